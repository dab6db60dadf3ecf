/*
 * Seek index backed by a stream's table of sample numbers and byte offsets. getPoints finds the
 * table entry at or before the requested time, plus the following entry, and sample() converts
 * each into a microsecond time and an absolute offset.
 */
package o;

public final class SeekTableMap implements SeekIndex {
    private final StreamInfo streamInfo;
    private final long baseOffset;

    /**
     * Converts a sample number into microseconds and adds the table offset to baseOffset. For
     * example, sample 44100 at a sampleRate of 44100 becomes 1000000 µs, which is 1 second.
     */
    private final IndexPoint sample(long time, long offset) {
        return new IndexPoint((time * 1000000L) / this.streamInfo.sampleRate, this.baseOffset + offset);
    }

    @Override // o.SeekIndex
    public final boolean isSeekable() {
        return true;
    }

    @Override // o.SeekIndex
    public final long getDuration() {
        return this.streamInfo.getDuration();
    }

    @Override // o.SeekIndex
    public final PointPair getPoints(long time) {
        Conditions.checkNotNull(this.streamInfo.pointTable);
        StreamInfo info = this.streamInfo;
        PointTable table = info.pointTable;
        long[] sampleNumbers = table.sampleNumbers;
        long[] offsets = table.offsets;
        int index = IndexSearch.floorIndex(sampleNumbers, info.getSampleNumber(time), true, false);
        // An index of -1 is treated as the stream start, at sample 0 with an offset of exactly
        // baseOffset.
        IndexPoint sample = sample(index == -1 ? 0L : sampleNumbers[index], index == -1 ? 0L : offsets[index]);
        // Returns the same point twice on an exact hit or at the last entry, since there is either
        // no need or no later entry to bracket the time.
        if (sample.time == time || index == sampleNumbers.length - 1) {
            return new PointPair(sample, sample);
        }
        int nextIndex = index + 1;
        long nextSampleNumber = sampleNumbers[nextIndex];
        long nextOffset = offsets[nextIndex];
        return new PointPair(sample, sample(nextSampleNumber, nextOffset));
    }

    public SeekTableMap(StreamInfo streamInfo, long baseOffset) {
        this.streamInfo = streamInfo;
        this.baseOffset = baseOffset;
    }
}
