/*
 * Supplies a LayoutStrategy chosen by an integer key.
 */
package o;

public interface LayoutStrategyProvider {
    LayoutStrategy getStrategy(int i);
}
