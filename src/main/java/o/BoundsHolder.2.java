package o;

/**
 * Immutable holder; getBounds returns the same Bounds reference given to the constructor.
 */
public final class BoundsHolder {
    private final Bounds bounds;

    public final Bounds getBounds() {
        return this.bounds;
    }

    public BoundsHolder(Bounds bounds) {
        this.bounds = bounds;
    }
}
