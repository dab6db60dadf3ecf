/*
 * Audio processor that shortens long silences in PCM input, keeping short padding around them, and
 * counts the frames it drops. queueInput runs a three-state machine over each input buffer: loud
 * audio is copied out, quiet audio is collected in maybeSilenceBuffer, and once that fills the
 * rest of the silence is skipped, keeping only its last paddingSize bytes for output when loud
 * audio resumes. frameSize and both buffers are set only in onFlush, so it must run before input
 * is queued.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceTrimmer extends AudioProcessorBase {
    private boolean enabled;
    private boolean outputStarted;
    private long skippedFrames;
    private int state;
    /**
     * Holds quiet input, up to the maximum silence length, that is still output if loud audio
     * returns before it fills.
     */
    private byte[] maybeSilenceBuffer = CommonUtils.EMPTY_BYTE_ARRAY;
    private int maybeSilenceBufferCount;
    /**
     * Holds the last paddingSize bytes of skipped audio, emitted when loud audio resumes.
     */
    private byte[] paddingBuffer = CommonUtils.EMPTY_BYTE_ARRAY;
    private int frameSize;
    private int paddingSize;

    /**
     * Leaves paddingBuffer holding the tail of source ending at sourceEnd followed by the last
     * bytes of the input, and consumes all input. Example: paddingSize 3528 with 1000 bytes
     * remaining takes 2528 bytes from source, then 1000 from the input.
     */
    private final void fillPaddingBuffer(ByteBuffer byteBuffer, byte[] source, int sourceEnd) {
        int min = Math.min(byteBuffer.remaining(), this.paddingSize);
        int fromSource = this.paddingSize - min;
        System.arraycopy(source, sourceEnd - fromSource, this.paddingBuffer, 0, fromSource);
        ((Buffer) byteBuffer).position(byteBuffer.limit() - min);
        byteBuffer.get(this.paddingBuffer, fromSource, min);
    }

    private final void outputBytes(byte[] data, int length) {
        ByteBuffer output = replaceOutputBuffer(length);
        output.put(data, 0, length);
        ((Buffer) output).flip();
        if (length > 0) {
            this.outputStarted = true;
        }
    }

    /**
     * Reads 16-bit samples without moving the position and returns the start of the frame holding
     * the first sample whose magnitude exceeds 1024, or the limit if none does. Example: frameSize
     * 4, loud sample at byte 10 gives 8.
     */
    private final int findLoudPosition(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        while (position < byteBuffer.limit()) {
            if (Math.abs((int) byteBuffer.getShort(position)) > 1024) {
                int size = this.frameSize;
                return size * (position / size);
            }
            position += 2;
        }
        return byteBuffer.limit();
    }

    /**
     * Yields a frame count, which callers multiply by frameSize. Example: 44100 Hz and 150000 us
     * give 6615 frames, 26460 bytes at four bytes per frame.
     */
    private final int durationToBytes(long durationUs) {
        return (int) (((long) inputFormat.sampleRate) * durationUs / 1000000);
    }

    @Override
    public final PcmFormat onConfigure(PcmFormat format) throws UnsupportedFormatException {
        if (format.encoding == 2) {
            return this.enabled ? format : PcmFormat.NOT_SET;
        }
        throw new UnsupportedFormatException(format);
    }

    @Override
    protected final void onFlush() {
        if (this.enabled) {
            this.frameSize = inputFormat.bytesPerFrame;
            int silenceBufferSize = durationToBytes(150000) * this.frameSize;
            // Arrays are reallocated only when the size changes, so repeated flushes with one
            // format reuse them.
            if (this.maybeSilenceBuffer.length != silenceBufferSize) {
                this.maybeSilenceBuffer = new byte[silenceBufferSize];
            }
            int paddingBufferSize = durationToBytes(20000) * this.frameSize;
            this.paddingSize = paddingBufferSize;
            if (this.paddingBuffer.length != paddingBufferSize) {
                this.paddingBuffer = new byte[paddingBufferSize];
            }
        }
        // Every flush, enabled or not, restarts in state 0 with nothing collected and zero skipped
        // frames.
        this.state = 0;
        this.skippedFrames = 0;
        this.maybeSilenceBufferCount = 0;
        this.outputStarted = false;
    }

    @Override
    protected final void onReset() {
        this.enabled = false;
        this.paddingSize = 0;
        this.maybeSilenceBuffer = CommonUtils.EMPTY_BYTE_ARRAY;
        this.paddingBuffer = CommonUtils.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }

    // State 0 passes loud audio through, 1 collects audio that may be silence, 2 skips silence.
    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        // The loop ends as soon as output is pending, so unconsumed input waits for a later call.
        while (byteBuffer.hasRemaining() && !hasPendingOutput()) {
            int currentState = this.state;
            if (currentState != 0) {
                if (currentState != 1) {
                    // Everything before the next loud frame counts as skipped and only its last
                    // paddingSize bytes are kept; counting all of it is correct because bytes
                    // pushed out of paddingBuffer were never counted.
                    int limit = byteBuffer.limit();
                    int loudPosition = findLoudPosition(byteBuffer);
                    ((Buffer) byteBuffer).limit(loudPosition);
                    this.skippedFrames += (long) (byteBuffer.remaining() / this.frameSize);
                    fillPaddingBuffer(byteBuffer, this.paddingBuffer, this.paddingSize);
                    // When no loud audio is found, loudPosition equals the old limit, so the limit
                    // needs no restoring.
                    if (loudPosition < limit) {
                        outputBytes(this.paddingBuffer, this.paddingSize);
                        this.state = 0;
                        ((Buffer) byteBuffer).limit(limit);
                    }
                } else {
                    int limit = byteBuffer.limit();
                    int loudPosition = findLoudPosition(byteBuffer);
                    int bytesUntilLoud = loudPosition - byteBuffer.position();
                    byte[] silence = this.maybeSilenceBuffer;
                    int length = silence.length;
                    int count = this.maybeSilenceBufferCount;
                    int free = length - count;
                    // Loud audio arrives before the buffer fills, so the silence was short:
                    // everything collected is emitted and state 0 then outputs the quiet bytes
                    // before the loud frame.
                    if (loudPosition < limit && bytesUntilLoud < free) {
                        outputBytes(silence, count);
                        this.maybeSilenceBufferCount = 0;
                        this.state = 0;
                    } else {
                        int min = Math.min(bytesUntilLoud, free);
                        ((Buffer) byteBuffer).limit(byteBuffer.position() + min);
                        byteBuffer.get(this.maybeSilenceBuffer, this.maybeSilenceBufferCount, min);
                        int newCount = this.maybeSilenceBufferCount + min;
                        this.maybeSilenceBufferCount = newCount;
                        byte[] filled = this.maybeSilenceBuffer;
                        // A full buffer means the silence reached the maximum length, so skipping
                        // begins.
                        if (newCount == filled.length) {
                            if (this.outputStarted) {
                                outputBytes(filled, this.paddingSize);
                                // After earlier output, the first paddingSize bytes go out as
                                // lead-in and the last are kept, so both are excluded. Example:
                                // 26460 collected, padding 3528, frameSize 4 gives (26460 - 7056)
                                // / 4 = 4851 frames.
                                this.skippedFrames += (long) ((this.maybeSilenceBufferCount - (this.paddingSize + this.paddingSize)) / this.frameSize);
                            } else {
                                // With nothing output yet no lead-in is emitted, so only the kept
                                // padding is excluded.
                                this.skippedFrames += (long) ((newCount - this.paddingSize) / this.frameSize);
                            }
                            // The input window is already consumed here, so paddingBuffer is
                            // filled wholly from the end of the collected silence.
                            fillPaddingBuffer(byteBuffer, this.maybeSilenceBuffer, this.maybeSilenceBufferCount);
                            this.maybeSilenceBufferCount = 0;
                            this.state = 2;
                        }
                        ((Buffer) byteBuffer).limit(limit);
                    }
                }
            } else {
                int limit = byteBuffer.limit();
                ((Buffer) byteBuffer).limit(Math.min(limit, byteBuffer.position() + this.maybeSilenceBuffer.length));
                // Scans backward for the last loud sample; noiseLimit becomes the end of its
                // frame, or the position if none. Example: frameSize 4, loud sample at byte 10
                // gives 12.
                int noiseLimit = byteBuffer.limit() - 2;
                while (true) {
                    if (noiseLimit < byteBuffer.position()) {
                        noiseLimit = byteBuffer.position();
                        break;
                    }
                    if (Math.abs((int) byteBuffer.getShort(noiseLimit)) > 1024) {
                        int size = this.frameSize;
                        noiseLimit = ((noiseLimit / size) * size) + size;
                        break;
                    }
                    noiseLimit -= 2;
                }
                if (noiseLimit == byteBuffer.position()) {
                    // A fully quiet window stays unconsumed so state 1 can collect it.
                    this.state = 1;
                } else {
                    ((Buffer) byteBuffer).limit(noiseLimit);
                    // Output stops at the end of the last loud frame; the quiet tail stays in the
                    // input and turns into state 1 on the next pass.
                    int remaining = byteBuffer.remaining();
                    ByteBuffer output = replaceOutputBuffer(remaining);
                    output.put(byteBuffer);
                    ((Buffer) output).flip();
                    if (remaining > 0) {
                        this.outputStarted = true;
                    }
                }
                ((Buffer) byteBuffer).limit(limit);
            }
        }
    }

    @Override
    protected final void onQueueEndOfStream() {
        // Silence collected but not yet long enough to skip is emitted unchanged at end of stream.
        int count = this.maybeSilenceBufferCount;
        if (count > 0) {
            outputBytes(this.maybeSilenceBuffer, count);
        }
        // When nothing was ever output, paddingSize worth of frames is added, as that padding was
        // excluded from the count when the silence buffer filled.
        if (!this.outputStarted) {
            this.skippedFrames += (long) (this.paddingSize / this.frameSize);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final long getSkippedFrames() {
        return this.skippedFrames;
    }
}
