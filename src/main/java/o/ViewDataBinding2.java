/*
 * An empty marker interface that ViewDataBinding3 extends.
 */
package o;

public interface ViewDataBinding2 {
}
