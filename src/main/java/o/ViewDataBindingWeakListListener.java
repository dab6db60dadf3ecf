/*
 * An empty interface that only extends ViewDataBinding4.RemoteActionCompatParcelizer.
 */
package o;

public interface ViewDataBindingWeakListListener extends ViewDataBinding4.RemoteActionCompatParcelizer {
}
