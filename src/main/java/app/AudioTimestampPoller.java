/*
 * Polls an AudioTrack for timestamps and extends its frame position beyond 32 bits. Whenever a
 * fresh position is smaller than the previous one, a wrap is counted and added above bit 32.
 */
package app;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

final class AudioTimestampPoller {
    private long accumulatedFramePosition;
    private final AudioTrack audioTrack;
    private final AudioTimestamp audioTimestamp;
    private long lastFramePosition;
    private long wrapCount;

    public AudioTimestampPoller(AudioTrack track) {
        this.audioTrack = track;
        this.audioTimestamp = new AudioTimestamp();
    }

    public final long getTimestampSystemTimeUs() {
        // Converts the nanosecond time from the last successful poll into microseconds.
        return this.audioTimestamp.nanoTime / 1000;
    }

    public final boolean maybeUpdateTimestamp() {
        boolean updated = this.audioTrack.getTimestamp(this.audioTimestamp);
        if (updated) {
            long framePosition = this.audioTimestamp.framePosition;
            if (this.lastFramePosition > framePosition) {
                this.wrapCount++;
            }
            this.lastFramePosition = framePosition;
            // After one wrap, raw position 100 gives (1 << 32) + 100 = 4294967396.
            this.accumulatedFramePosition = (this.wrapCount << 32) + framePosition;
        }
        return updated;
    }

    public final long getAccumulatedFramePosition() {
        return this.accumulatedFramePosition;
    }
}
