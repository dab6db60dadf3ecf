/*
 * Maps playback time to byte offsets in a stream of equal-size units that starts at a fixed
 * position, so every time is seekable. The constructor turns the byte span into a unit count and a
 * duration. getSeekPoints turns a time into a clamped unit index and returns that unit's start,
 * plus the next unit when the found unit begins before the requested time.
 */
package o;

final class ChunkedSeekMap implements SeekPointMap {
    private final long durationUs;
    private final long firstPosition;
    private final ChunkFormat source;
    private final int timeScale;
    private final long unitSize;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public ChunkedSeekMap(ChunkFormat format, int i, long j, long j2) {
        this.source = format;
        this.timeScale = i;
        this.firstPosition = j;
        // Integer division drops a trailing partial unit from the count.
        this.unitSize = (j2 - j) / format.bytesPerUnit;
        this.durationUs = toTimeUs(this.unitSize);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    private long toTimeUs(long j) {
        return ValueMath.scale(((long) this.timeScale) * j, 1000000, (long) this.source.rate);
    }

    @Override
    public final SeekPointPair getSeekPoints(long j) {
        // With rate 44100, timeScale 1 and a request of 500000 µs, the index is
        // 44100*500000/1000000 = 22050; a later time clamps to the last unit.
        long index = ValueMath.constrain((((long) this.source.rate) * j) / (((long) this.timeScale) * 1000000), 0, this.unitSize - 1);
        long j2 = this.firstPosition;
        int i = this.source.bytesPerUnit;
        long timeUs = toTimeUs(index);
        SeekPosition position = new SeekPosition(timeUs, j2 + (((long) i) * index));
        if (timeUs >= j || index == this.unitSize - 1) {
            return new SeekPointPair(position, position);
        }
        long j3 = 1 + index;
        long j4 = this.firstPosition;
        int i2 = this.source.bytesPerUnit;
        return new SeekPointPair(position, new SeekPosition(toTimeUs(j3), j4 + (i2 * j3)));
    }
}
