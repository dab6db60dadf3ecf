package o;

/**
 * Immutable holder; getBounds returns the same Bounds reference given to the constructor.
 */
public final class BoundsHolderForBounds {
    private final Bounds bounds;

    public final Bounds getBounds() {
        return this.bounds;
    }

    public BoundsHolderForBounds(Bounds bounds) {
        this.bounds = bounds;
    }
}
