/*
 * An empty interface that adds nothing beyond ViewDataBinding2.
 */
package o;

public interface ViewDataBinding3 extends ViewDataBinding2 {
}
