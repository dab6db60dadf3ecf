/*
 * Maps between playback time and byte position for a stream of constant bitrate, where each second
 * holds bitrate/8 bytes. An end position of -1 means the length is unknown. In that case read
 * reports the map as not seekable, the duration stays a sentinel, and every seek goes to the data
 * start.
 */
package o;

public class BitrateSeekMap implements onCompleteResult {
    private final int bitrate;
    private final int bytesPerFrame;
    private final long dataEndPosition;
    private final long dataSize;
    private final long dataStartPosition;
    private final long durationUs;

    /**
     * Bytes past the start, times 8,000,000, divided by bits per second: 16,000 bytes at 128,000
     * bits/s gives 1,000,000 microseconds. Positions before the start count as 0.
     */
    private static long bytesToDurationUs(long j, long j2, int i) {
        return (Math.max(0, j - j2) * 8000000L) / ((long) i);
    }

    public BitrateSeekMap(long j, long j2, int i, int i2, boolean z) {
        this.dataEndPosition = j;
        this.dataStartPosition = j2;
        // A frame size of -1 is treated as 1 byte, so the rounding below keeps byte precision.
        this.bytesPerFrame = i2 == -1 ? 1 : i2;
        this.bitrate = i;
        long j3 = -9223372036854775807L;
        if (j == -1) {
            this.dataSize = -1;
        } else {
            this.dataSize = j - j2;
            j3 = bytesToDurationUs(j, j2, i);
        }
        this.durationUs = j3;
    }

    public final long getTimeUsAtPosition(long j) {
        return bytesToDurationUs(j, this.dataStartPosition, this.bitrate);
    }

    @Override
    public final initObserver RemoteActionCompatParcelizer(long j) {
        long j2 = this.dataSize;
        if (j2 == -1) {
            getResponseHeaderForError responseheaderforerror = new getResponseHeaderForError(0, this.dataStartPosition);
            return new initObserver(responseheaderforerror, responseheaderforerror);
        }
        // Example: 128,000 bits/s at 1,000,000 microseconds with 4-byte frames gives 16,000 bytes,
        // rounded down to a whole frame. The result is clamped to the last frame, then to 0 or
        // more.
        long j3 = (((((long) this.bitrate) * j) / 8000000L) / ((long) this.bytesPerFrame)) * ((long) this.bytesPerFrame);
        if (j2 != -1) {
            j3 = Math.min(j3, j2 - ((long) this.bytesPerFrame));
        }
        long max = Math.max(j3, 0);
        long j4 = this.dataStartPosition + max;
        long seekTimeUs = getTimeUsAtPosition(j4);
        getResponseHeaderForError responseheaderforerror2 = new getResponseHeaderForError(seekTimeUs, j4);
        // When the frame found starts before the requested time and the next frame lies before the
        // end, both frames are returned so the target is bracketed.
        if (this.dataSize != -1 && seekTimeUs < j) {
            long j5 = ((long) this.bytesPerFrame) + j4;
            if (j5 < this.dataEndPosition) {
                return new initObserver(responseheaderforerror2, new getResponseHeaderForError(getTimeUsAtPosition(j5), j5));
            }
        }
        return new initObserver(responseheaderforerror2, responseheaderforerror2);
    }

    @Override
    public final boolean read() {
        return this.dataSize != -1;
    }

    @Override
    public final long IconCompatParcelizer() {
        return this.durationUs;
    }
}
