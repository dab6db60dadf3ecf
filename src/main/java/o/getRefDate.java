/*
 * Seekable index of media chunks, kept as parallel arrays of sizes, byte offsets, durations and
 * start times indexed by chunk number. getSeekPoints finds a chunk for a time and returns its
 * start, paired with the next chunk's start when the found one is earlier than the target.
 */
package o;

import java.util.Arrays;

public final class getRefDate implements onCompleteResult {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durations;
    public final long[] timesUs;
    private final long durationUs;
    public final int length;

    public getRefDate(int[] sizes, long[] offsets, long[] durations, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durations = durations;
        this.timesUs = timesUs;
        // length comes from sizes alone, so the other arrays must be at least as long for the
        // indexing below.
        this.length = sizes.length;
        int i = this.length;
        if (i > 0) {
            // With timesUs {0, 1000, 2000} and durations {1000, 1000, 500}, the total is 2000 +
            // 500 = 2500. An empty index gives 0.
            this.durationUs = durations[i - 1] + timesUs[i - 1];
        } else {
            this.durationUs = 0;
        }
    }

    @Override // o.onCompleteResult
    public final boolean isSeekable() {
        return true;
    }

    @Override // o.onCompleteResult
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override // o.onCompleteResult
    public final initObserver getSeekPoints(long timeUs) {
        int index = LocationServiceException.binarySearchFloor(this.timesUs, timeUs, true, true);
        getResponseHeaderForError seekPoint = new getResponseHeaderForError(this.timesUs[index], this.offsets[index]);
        // With timesUs {0, 1000, 2000}, a target of 1500 and index 1, 1000 < 1500, so chunks 1 and
        // 2 are paired. A start at or after the target, or the last chunk, returns one point
        // twice.
        if (seekPoint.timeUs >= timeUs || index == this.length - 1) {
            return new initObserver(seekPoint, seekPoint);
        }
        int i = index + 1;
        return new initObserver(seekPoint, new getResponseHeaderForError(this.timesUs[i], this.offsets[i]));
    }

    public final String toString() {
        int i = this.length;
        String arrays = Arrays.toString(this.sizes);
        String arrays2 = Arrays.toString(this.offsets);
        String arrays3 = Arrays.toString(this.timesUs);
        String arrays4 = Arrays.toString(this.durations);
        // The computed value only sizes the initial buffer, and StringBuilder grows if the text is
        // longer.
        StringBuilder sb = new StringBuilder(String.valueOf(arrays).length() + 116 + String.valueOf(arrays2).length() + String.valueOf(arrays3).length() + String.valueOf(arrays4).length());
        sb.append("ChunkIndex(length=");
        sb.append(i);
        sb.append(", sizes=");
        sb.append(arrays);
        sb.append(", offsets=");
        sb.append(arrays2);
        sb.append(", timeUs=");
        sb.append(arrays3);
        sb.append(", durationsUs=");
        sb.append(arrays4);
        sb.append(")");
        return sb.toString();
    }
}
