/*
 * Creates AdaptiveSelection instances with fixed tuning numbers and one TimeSource.DEFAULT shared
 * by every selection this factory makes.
 */
package o;

public final class ProjectionFactory {
    private final TimeSource timeSource = TimeSource.DEFAULT;

    public ProjectionFactory() {
    }

    /**
     * Only receiver, entropy, tileProvider and the callback come from the caller.
     */
    protected final AdaptiveSelection create(HmsUtil receiver, int[] entropy, int tileSize, BandwidthSource tileProvider,
            CheckpointList lifecycleBoundCallback) {
        // The type argument is always passed as 0, whatever tileSize holds.
        return new AdaptiveSelection(receiver, entropy, 0, tileProvider, 10000L, 25000L, 25000L, 1279, 719, 0.7F, 0.75F,
                lifecycleBoundCallback, this.timeSource);
    }
}
