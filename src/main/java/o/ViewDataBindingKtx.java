/*
 * An empty interface that only extends ViewDataBindingWeakListListener.
 */
package o;

public interface ViewDataBindingKtx extends ViewDataBindingWeakListListener {
}
