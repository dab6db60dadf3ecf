/*
 * Converts PCM audio to 16-bit little-endian samples. configure picks the output format, or
 * reports that no conversion is needed. process then rewrites each input buffer into an output
 * buffer whose size it computes first. process relies on inputFormat and allocateOutput from
 * BaseAudioConverter, consumes the whole input, and leaves the output ready to read.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;

// Converts PCM input of other encodings to 16-bit little-endian samples.
final class Pcm16Converter extends BaseAudioConverter {
    @Override
    public final PcmFormat configure(PcmFormat format) throws UnsupportedPcmFormatException {
        int encoding = format.encoding;
        if (encoding != 3) {
            // Already 16-bit: nothing to convert.
            if (encoding == 2) {
                return PcmFormat.NONE;
            }
            // Besides 3, the accepted encodings are 4, 268435456, 536870912 and 805306368, the
            // same set that process handles; process throws IllegalStateException for anything
            // else.
            if (encoding != 268435456 && encoding != 536870912 && encoding != 805306368 && encoding != 4) {
                throw new UnsupportedPcmFormatException(format);
            }
        }
        return new PcmFormat(format.sampleRate, format.channelCount, 2);
    }

    @Override
    public final void process(ByteBuffer byteBuffer) {
        int outputSize;
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int inputSize = limit - position;
        int encoding = inputFormat.encoding;
        // The size follows bytes per input sample. For 300 input bytes: 600 for encoding 3 (1 to
        // 2), 150 for 4 and 805306368 (4 to 2), 300 for 268435456 (2 to 2), and 200 for 536870912
        // (3 to 2).
        if (encoding != 3) {
            if (encoding != 4) {
                if (encoding != 268435456) {
                    if (encoding == 536870912) {
                        // Integer division: 9 bytes, which is three 3-byte samples, give 6 output
                        // bytes.
                        outputSize = ((inputSize / 3) * 2) + 0;
                    } else if (encoding == 805306368) {
                        outputSize = inputSize / 2;
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    outputSize = inputSize;
                }
            } else {
                outputSize = inputSize / 2;
            }
        } else {
            outputSize = inputSize * 2;
        }
        ByteBuffer output = allocateOutput(outputSize);
        // Dispatches on the same encodings as the size step, and each loop writes exactly the
        // bytes counted there.
        int sourceEncoding = inputFormat.encoding;
        if (sourceEncoding != 3) {
            if (sourceEncoding != 4) {
                if (sourceEncoding != 268435456) {
                    if (sourceEncoding != 536870912) {
                        if (sourceEncoding == 805306368) {
                            // Keeps bytes 2 and 3 of each 4-byte sample and drops bytes 0 and 1.
                            for (int offset = position; offset < limit; offset += 4) {
                                output.put(byteBuffer.get(offset + 2));
                                output.put(byteBuffer.get(offset + 3));
                            }
                        } else {
                            throw new IllegalStateException();
                        }
                    } else {
                        // Keeps bytes 1 and 2 of each 3-byte sample and drops byte 0.
                        while (position < limit) {
                            output.put(byteBuffer.get(position + 1));
                            output.put(byteBuffer.get(position + 2));
                            position += 3;
                        }
                    }
                } else {
                    // Swap byte order of each 16-bit sample.
                    while (position < limit) {
                        output.put(byteBuffer.get(position + 1));
                        output.put(byteBuffer.get(position));
                        position += 2;
                    }
                }
            } else {
                // Float samples are clamped to [-1, 1] and scaled to 16-bit.
                while (position < limit) {
                    // getFloat uses the buffer's byte order. For example, 0.5 gives 16383 (16383.5
                    // truncated), written low byte first as 0xFF then 0x3F; -1.0 gives -32767.
                    int sample = (int) (NumberUtil.clamp(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                    output.put((byte) (sample & 255));
                    output.put((byte) ((sample >> 8) & 255));
                    position += 4;
                }
            }
        } else {
            // Unsigned 8-bit samples become the high byte of a signed 16-bit sample.
            while (position < limit) {
                output.put((byte) 0);
                // For example, input 255 gives high byte 127 (sample 0x7F00), and input 0 gives
                // -128 (sample 0x8000).
                output.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }
}
