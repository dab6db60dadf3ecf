/*
 * Mutable holder that pairs a strategy, starting at SUCCESS, with a count that starts at zero.
 */
package o;

public final class RawValueHolder {
    GraphRequestParcelableResourceWithMimeType strategy;
    int count;

    public RawValueHolder() {
        this.strategy = GraphRequestParcelableResourceWithMimeType.SUCCESS;
    }
}
