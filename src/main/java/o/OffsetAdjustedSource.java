/*
 * Shifts byte positions from the wrapped table on each getSeekPoints call, while duration and
 * seekability pass straight through. The start offset is read from the output on every call rather
 * than cached.
 */
package o;

// Wraps a seek table and shifts every seek position by the output's start offset.
final class OffsetAdjustedSource implements SeekTable {
    final SeekTable delegate;
    final StartOffsetOutput offset;

    OffsetAdjustedSource(StartOffsetOutput output, SeekTable delegate) {
        this.offset = output;
        this.delegate = delegate;
    }

    @Override
    public final long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        SeekPointPair points = this.delegate.getSeekPoints(timeUs);
        SeekPosition first = points.first;
        long firstTime = first.timeUs;
        long firstPosition = first.bytePosition;
        long startOffset = StartOffsetOutput.startOffsetOf(this.offset);
        // Times stay the same and only byte positions move; for example, position 1000 with a
        // start offset of 500 becomes 1500.
        SeekPosition adjustedFirst = new SeekPosition(firstTime, firstPosition + startOffset);
        SeekPosition second = points.second;
        // The second point gets the same shift as the first.
        return new SeekPointPair(adjustedFirst,
                new SeekPosition(second.timeUs, second.bytePosition + StartOffsetOutput.startOffsetOf(this.offset)));
    }
}
