/*
 * Seek map built from a frame table: create turns per-entry increments into two cumulative tables,
 * and every lookup linearly interpolates between neighbouring entries. getTimeUs maps a value from
 * timesUs to positions and converts the milliseconds to microseconds. getSeekPoints clamps a time
 * to the duration, converts it to milliseconds and maps positions back to timesUs. It reports
 * itself seekable and returns -1 as its data end position.
 */
package o;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzade;

final class SeekTable implements TimeSource {
    private final long[] positions;
    private final long durationUs;
    private final long[] timesUs;

    private SeekTable(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        // -9223372036854775807 marks an unset duration, in which case the last positions entry,
        // read as milliseconds, is converted to microseconds.
        this.durationUs = durationUs == -9223372036854775807L ? TimeUtil.msToUs(positions[positions.length - 1]) : durationUs;
    }

    // linear interpolation of value between the two nearest entries of fromTable
    private static Pair interpolate(long value, long[] fromTable, long[] toTable) {
        int index = TimeUtil.binarySearchFloor(fromTable, value, true, true);
        long fromStart = fromTable[index];
        long toStart = toTable[index];
        int next = index + 1;
        // The last entry has no upper neighbour, so that entry's own pair is returned rather than
        // value, and inputs beyond it map to the final pair.
        if (next == fromTable.length) {
            return Pair.create(Long.valueOf(fromStart), Long.valueOf(toStart));
        }
        long fromEnd = fromTable[next];
        double fraction = 0.0d;
        // Equal neighbours leave the fraction at 0, avoiding a division by zero and yielding
        // toStart.
        if (!(fromEnd == fromStart)) {
            // Example: with fromTable {0, 100, 300}, toTable {0, 1000, 3000} and a search result
            // of index 1, value 200 gives (200-100)/(300-100) = 0.5 and the pair (200, 1000 +
            // 2000*0.5 = 2000).
            fraction = (((double) value) - ((double) fromStart)) / ((double) (fromEnd - fromStart));
        }
        return Pair.create(Long.valueOf(value), Long.valueOf(((long) (((double) (toTable[next] - toStart)) * fraction)) + toStart));
    }

    public static SeekTable create(long start, zzade frames, long durationUs) {
        int length = frames.AudioAttributesCompatParcelizer.length;
        int size = length + 1;
        long[] firstTable = new long[size];
        long[] secondTable = new long[size];
        firstTable[0] = start;
        int index = 1;
        long secondSum = 0;
        secondTable[0] = 0;
        while (index <= length) {
            int previous = index - 1;
            // Each first-table entry is the previous one plus write plus that frame's increment,
            // so entries are absolute from start; the second table sums read plus the increment
            // from 0.
            long firstSum = start + ((long) (frames.write + frames.AudioAttributesCompatParcelizer[previous]));
            secondSum += (long) (frames.read + frames.RemoteActionCompatParcelizer[previous]);
            firstTable[index] = firstSum;
            secondTable[index] = secondSum;
            index++;
            start = firstSum;
        }
        return new SeekTable(firstTable, secondTable, durationUs);
    }

    @Override
    public final long getTimeUs(long value) {
        return TimeUtil.msToUs(((Long) interpolate(value, this.timesUs, this.positions).second).longValue());
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        Pair interpolate = interpolate(TimeUtil.usToMs(TimeUtil.constrainValue(timeUs, 0L, this.durationUs)), this.positions, this.timesUs);
        // The same point fills both halves of the pair, so a seek lands exactly on the
        // interpolated entry.
        SeekPoint seekPoint = new SeekPoint(TimeUtil.msToUs(((Long) interpolate.first).longValue()), ((Long) interpolate.second).longValue());
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getDataEndPosition() {
        return -1;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
