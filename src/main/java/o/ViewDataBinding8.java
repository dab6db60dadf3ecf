/*
 * An empty marker interface with no methods.
 */
package o;

public interface ViewDataBinding8 {
}
