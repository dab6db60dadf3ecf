package o;

public final class PositionInfoForTimeline {
    public final int type;
    public final int reason;
    public final Timeline timeline;
    public final int index;
    public final Object data;
    public final long startTime;
    public final long endTime;

    // Only the type is given; everything else starts out unset.
    public PositionInfoForTimeline(int type) {
        // The times default to one above Long.MIN_VALUE, the index to -1 and the reason to 0.
        this(type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    /**
     * The argument order differs from the field order: index comes before timeline, and reason
     * after it.
     */
    public PositionInfoForTimeline(int type, int index, Timeline timeline, int reason, Object data, long startTime, long endTime) {
        this.type = type;
        this.index = index;
        this.timeline = timeline;
        this.reason = reason;
        this.data = data;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
