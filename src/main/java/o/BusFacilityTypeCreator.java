package o;

/**
 * A mutable holder for the single long code attached to the exception types.
 */
public final class BusFacilityTypeCreator {
    public long code;

    public BusFacilityTypeCreator(long code) {
        this.code = code;
    }
}
