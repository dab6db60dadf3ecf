/*
 * Holder for eight collaborators supplied once at construction and never reassigned. The
 * package-private static getters each return one field of a given instance. They let other classes
 * in this package read the otherwise private fields without instance accessors.
 */
package o;

public final class PositionFromBounds {
    private final ResponseBytes responseBytes;
    private final HttpClientFactory client;
    private final Tile tile;
    private final FillMode fillMode;
    private final Movement movement;
    private final JointType jointType;
    private final DynamicUtil util;
    private final RepeatCount repeatCount;

    /**
     * Each static getter dereferences its argument directly, so passing null throws
     * NullPointerException.
     */
    static ResponseBytes getResponseBytes(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.responseBytes;
    }

    static HttpClientFactory getClient(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.client;
    }

    static Movement getMovement(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.movement;
    }

    static DynamicUtil getUtil(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.util;
    }

    static RepeatCount getRepeatCount(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.repeatCount;
    }

    static FillMode getFillMode(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.fillMode;
    }

    static Tile getTile(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.tile;
    }

    static JointType getJointType(final PositionFromBounds positionFromBounds) {
        return positionFromBounds.jointType;
    }

    /**
     * Parameter names do not match the fields; values are assigned purely by position. For
     * example, the fourth argument becomes fillMode, the sixth jointType and the eighth
     * repeatCount.
     */
    public PositionFromBounds(final ResponseBytes runtime, final HttpClientFactory video, final Tile videoCallbacks, final FillMode displayMetrics, final Movement activity, final JointType scriptLoader, final DynamicUtil cacheManager, final RepeatCount sharedPreferencesWrapper) {
        super();
        this.responseBytes = runtime;
        this.client = video;
        this.tile = videoCallbacks;
        this.fillMode = displayMetrics;
        this.movement = activity;
        this.jointType = scriptLoader;
        this.util = cacheManager;
        this.repeatCount = sharedPreferencesWrapper;
    }
}
