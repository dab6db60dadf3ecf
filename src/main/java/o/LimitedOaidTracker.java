/*
 * BaseLookup-backed LongLookup. The constructor passes the item's primary and secondary values
 * with a false flag, lookup delegates to compute, and the upper bound is -1.
 */
package o;

final class LimitedOaidTracker extends BaseLookup implements LongLookup {
    public LimitedOaidTracker(long identifier, long itemSegment, LookupParams item, boolean option) {
        super(identifier, itemSegment, item.primaryValue, item.secondaryValue, false);
    }

    @Override
    public final long getUpperBound() {
        return -1;
    }

    @Override
    public final long lookup(long Service) {
        return this.compute(Service);
    }
}
