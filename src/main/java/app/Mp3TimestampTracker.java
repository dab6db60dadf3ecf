/*
 * Derives timestamps for MPEG audio buffers by counting samples since the first buffer and
 * converting that count at the track's sample rate. Each updateTimestamp reads a frame header from
 * the buffer's first four bytes. An unreadable header makes the tracker return input timestamps
 * unchanged until reset.
 */
package app;

import android.util.Log;

import java.nio.ByteBuffer;

final class Mp3TimestampTracker {
    private boolean invalid;
    private long sampleCount;
    private long firstTimestampUs;

    public final long updateTimestamp(TrackFormat format, SampleBuffer sampleBuffer) {
        // The first buffer after construction, reset or an invalid header fixes the base
        // timestamp.
        if (this.sampleCount == 0) {
            this.firstTimestampUs = sampleBuffer.timeUs;
        }
        if (this.invalid) {
            return sampleBuffer.timeUs;
        }
        ByteBuffer byteBuffer = sampleBuffer.data;
        byteBuffer.getClass();
        int header = 0;
        // Packs bytes 0 to 3 big-endian into one int, regardless of the buffer's position.
        for (int index = 0; index < 4; index++) {
            header = (header << 8) | (byteBuffer.get(index) & 255);
        }
        int frameSamples = MpegAudioHeaders.getSampleCount(header);
        if (frameSamples == -1) {
            this.invalid = true;
            this.sampleCount = 0L;
            this.firstTimestampUs = sampleBuffer.timeUs;
            Log.w("C2Mp3TimestampTracker", "MPEG audio header is invalid.");
            return sampleBuffer.timeUs;
        }
        // Uses the count from before this frame, so the result marks the frame's start.
        long timestampUs = computeTimestamp(format.sampleRate);
        this.sampleCount += frameSamples;
        return timestampUs;
    }

    public final long peekTimestamp(TrackFormat format) {
        // Same computation as updateTimestamp, but the count is not advanced.
        return computeTimestamp(format.sampleRate);
    }

    // Converts the processed sample count into microseconds after the first timestamp.
    private long computeTimestamp(long sampleRate) {
        // Subtracts 529 samples and clamps at zero. At 44100 Hz with 1681 samples counted,
        // (1681-529)*1000000/44100 gives 26122 µs after the first timestamp. A sample rate of 0
        // throws ArithmeticException.
        return this.firstTimestampUs + Math.max(0L, ((this.sampleCount - 529) * 1000000) / sampleRate);
    }

    public final void reset() {
        this.firstTimestampUs = 0L;
        this.sampleCount = 0L;
        this.invalid = false;
    }
}
