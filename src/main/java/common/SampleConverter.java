/*
 * Turns 8-bit unsigned, 24-bit and 32-bit PCM input into 16-bit output. configure accepts four
 * encoding codes and records the format. queueInput converts a whole input buffer into a reused
 * direct buffer, and getOutput hands that buffer out once. With code 2, which is already 16-bit,
 * the converter reports itself inactive. queueEndOfStream and flush drive isEnded, and reset also
 * forgets the format.
 */
package common;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class SampleConverter implements AudioSampleProcessor {
    private ByteBuffer outputBuffer;
    private ByteBuffer buffer;
    private boolean inputEnded;
    private int channelCount;
    private int sampleRateHz;
    private int encoding;

    @Override
    public final void reset() {
        // flush clears the output and the end flag. The fields are then reset to -1/-1/0, so the
        // next accepted configure call always returns true.
        flush();
        this.buffer = EMPTY_BUFFER;
        this.sampleRateHz = -1;
        this.channelCount = -1;
        this.encoding = 0;
    }

    public SampleConverter() {
        ByteBuffer byteBuffer = EMPTY_BUFFER;
        this.buffer = byteBuffer;
        this.outputBuffer = byteBuffer;
        this.sampleRateHz = -1;
        this.channelCount = -1;
        this.encoding = 0;
    }

    // Converts 8-, 24- and 32-bit input samples to 16-bit output samples.
    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // Output size in bytes: 4-byte samples halve the size, 1-byte samples double it, and
        // 3-byte samples give two bytes per sample, e.g. 12 input bytes are 4 samples and give 8
        // output bytes.
        int size = limit - position;
        int resampledSize;
        if (this.encoding != Integer.MIN_VALUE) {
            if (this.encoding != 3) {
                if (this.encoding != 1073741824) {
                    throw new IllegalStateException();
                }
                resampledSize = size / 2;
            } else {
                resampledSize = size + size;
            }
        } else {
            size /= 3;
            resampledSize = size + size;
        }
        // The buffer is reused when big enough, so output returned earlier is overwritten; it must
        // be consumed before the next queueInput.
        if (this.buffer.capacity() < resampledSize) {
            this.buffer = ByteBuffer.allocateDirect(resampledSize).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        if (this.encoding != Integer.MIN_VALUE) {
            if (this.encoding != 3) {
                if (this.encoding != 1073741824) {
                    throw new IllegalStateException();
                }
                // Keeps the last two bytes of each 4-byte sample.
                while (position < limit) {
                    this.buffer.put(byteBuffer.get(position + 2));
                    this.buffer.put(byteBuffer.get(position + 3));
                    position += 4;
                }
            } else {
                while (position < limit) {
                    this.buffer.put((byte) 0);
                    // A zero low byte, then the unsigned sample shifted to signed: 200 becomes 72
                    // and 0 becomes -128.
                    this.buffer.put((byte) ((byteBuffer.get(position) & 255) - 128));
                    position += 1;
                }
            }
        } else {
            while (position < limit) {
                // Keeps the last two bytes of each 3-byte sample.
                this.buffer.put(byteBuffer.get(position + 1));
                this.buffer.put(byteBuffer.get(position + 2));
                position += 3;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) this.buffer).flip();
        this.outputBuffer = this.buffer;
    }

    @Override
    public final boolean configure(int sampleRateHz, int channelCount, int encoding) throws UnhandledAudioFormatException {
        // Encoding 2 is accepted but leaves the converter inactive; queueInput throws
        // IllegalStateException for it, so callers must not queue input in that state.
        if (encoding == 3 || encoding == 2 || encoding == Integer.MIN_VALUE || encoding == 1073741824) {
            // Returns false when the format is unchanged and true when it changed.
            if (this.sampleRateHz == sampleRateHz && this.channelCount == channelCount && this.encoding == encoding) {
                return false;
            }
            this.sampleRateHz = sampleRateHz;
            this.channelCount = channelCount;
            this.encoding = encoding;
            if (encoding == 2) {
                this.buffer = EMPTY_BUFFER;
            }
            return true;
        }
        throw new UnhandledAudioFormatException(sampleRateHz, channelCount, encoding);
    }

    @Override
    public final boolean isActive() {
        // 0 is the unconfigured state set by the constructor and reset.
        return this.encoding != 0 && this.encoding != 2;
    }

    @Override
    public final int getOutputEncoding() {
        return 2;
    }

    @Override
    public final int getOutputChannelCount() {
        // Channels pass through unchanged; this is -1 before configure.
        return this.channelCount;
    }

    @Override
    public final boolean isEnded() {
        // True only after end of stream was signalled and the last output was taken.
        return this.inputEnded && this.outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public final ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // A second call returns EMPTY_BUFFER until queueInput runs again.
        this.outputBuffer = EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override
    public final void queueEndOfStream() {
        this.inputEnded = true;
    }

    @Override
    public final void flush() {
        this.outputBuffer = EMPTY_BUFFER;
        this.inputEnded = false;
    }
}
