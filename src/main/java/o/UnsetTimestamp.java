/*
 * A time source with no end: it reports -1 as the end position and 0 for every time lookup.
 */
package o;

public final class UnsetTimestamp extends TimeRangeBase implements TimeSource {
    public UnsetTimestamp() {
        super(-9223372036854775807L, 0);
    }

    @Override
    public final long getEndPosition() {
        return -1;
    }

    @Override
    public final long getPositionForTime(long time) {
        return 0;
    }
}
