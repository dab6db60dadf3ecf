/*
 * Converts integer PCM audio to 32-bit float samples. onConfigure accepts supported encodings,
 * declares output encoding 4 for any other input, and returns NOT_SET when the input is already
 * encoding 4. queueInput then reads samples of three or four bytes, scales each one to a float and
 * writes them all to a fresh output buffer.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final class PcmToFloatProcessor extends AudioProcessorBase {
    private static final int NAN_BITS = Float.floatToIntBits(Float.NaN);

    PcmToFloatProcessor() {
    }

    @Override
    public final PcmFormat onConfigure(PcmFormat format) throws UnhandledFormatException {
        int encoding = format.encoding;
        if (!PcmEncodings.isSupported(encoding)) {
            throw new UnhandledFormatException(format);
        } else if (encoding != 4) {
            return new PcmFormat(format.sampleRate, format.channelCount, 4);
        } else {
            return PcmFormat.NOT_SET;
        }
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        ByteBuffer outputBuffer;
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int size = limit - position;
        int encoding = inputFormat.encoding;
        if (encoding == 536870912) {
            // Three bytes per sample, shifted into the top of an int.
            outputBuffer = replaceOutputBuffer((size / 3) * 4);
            while (position < limit) {
                putNormalizedFloat(((inputBuffer.get(position) & 255) << 8) | ((inputBuffer.get(position + 1) & 255) << 16) | ((inputBuffer.get(position + 2) & 255) << 24), outputBuffer);
                position += 3;
            }
        } else if (encoding == 805306368) {
            // Four bytes per sample, little endian.
            outputBuffer = replaceOutputBuffer(size);
            while (position < limit) {
                putNormalizedFloat((inputBuffer.get(position) & 255) | ((inputBuffer.get(position + 1) & 255) << 8) | ((inputBuffer.get(position + 2) & 255) << 16) | ((inputBuffer.get(position + 3) & 255) << 24), outputBuffer);
                position += 4;
            }
        } else {
            throw new IllegalStateException();
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) outputBuffer).flip();
    }

    // Scales a full-range int sample to a float and writes its bits; NaN is written as 0.
    private static void putNormalizedFloat(int sample, ByteBuffer output) {
        // The factor is 1/2^31, so 1,073,741,824 becomes 0.5 and the int minimum becomes -1.0.
        int floatToIntBits = Float.floatToIntBits((float) (((double) sample) * 4.656612875245797E-10d));
        if (floatToIntBits == NAN_BITS) {
            floatToIntBits = Float.floatToIntBits(0.0f);
        }
        output.putInt(floatToIntBits);
    }
}
