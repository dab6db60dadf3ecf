/*
 * Walks the SEI messages in a buffer. For each well-formed payload of type 4 whose header fields
 * match the expected caption markers, it copies the caption bytes to every output. Each message's
 * end position is computed from its size before its body is read. The loop therefore resumes at
 * the next message however much of the body was consumed. A malformed size jumps to the buffer
 * limit, which ends the loop on the next pass.
 */
package o;

import android.util.Log;

public final class SeiParser {
    public static void parseSeiMessages(long timeUs, ByteParser seiBuffer, SampleOutput[] outputs) {
        while (true) {
            // One byte or less cannot hold both a type and a size, so parsing stops.
            if (seiBuffer.bytesLeft() <= 1) {
                return;
            }

            int payloadType = readExtendedSize(seiBuffer);
            int payloadSize = readExtendedSize(seiBuffer);
            int nextPayloadPosition = seiBuffer.getPosition() + payloadSize;
            int countryCode;
            int valid;
            // A size of -1 means readExtendedSize ran out of bytes; a size past the remaining
            // bytes is also treated as malformed.
            if (payloadSize != -1 && payloadSize <= seiBuffer.bytesLeft()) {
                boolean isCaptionPayload;
                if (payloadType == 4 && payloadSize >= 8) {
                    countryCode = seiBuffer.readUnsignedByte();
                    int providerCode = seiBuffer.readUnsignedShort();
                    valid = 0;
                    if (providerCode == 49) {
                        valid = seiBuffer.readInt();
                    }

                    int userDataTypeCode = seiBuffer.readUnsignedByte();
                    // Under provider 47, one extra byte follows the user data type code and is
                    // skipped before the caption data.
                    if (providerCode == 47) {
                        seiBuffer.skipBytes(1);
                    }

                    isCaptionPayload = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        // Provider 49 also requires the four-byte identifier read earlier to
                        // match; provider 47 has no such field.
                        isCaptionPayload = isCaptionPayload & valid == 1195456820;
                    }

                    if (isCaptionPayload) {
                        consumeCcData(timeUs, seiBuffer, outputs);
                    }
                }
            } else {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit();
            }

            seiBuffer.setPosition(nextPayloadPosition);
        }
    }

    // Sums bytes until one below 255 is read; -1 when the buffer runs out first.
    private static int readExtendedSize(ByteParser seiBuffer) {
        // For example, the bytes 255, 255, 10 give 520, and a lone 7 gives 7.
        int value = 0;
        int b;
        do {
            if (seiBuffer.bytesLeft() == 0) {
                return -1;
            }

            b = seiBuffer.readUnsignedByte();
            value += b;
        } while (b == 255);

        return value;
    }

    public static void consumeCcData(long timeUs, ByteParser seiBuffer, SampleOutput[] outputs) {
        int header = seiBuffer.readUnsignedByte();
        if ((header & 64) != 0) {
            seiBuffer.skipBytes(1);
            int data = header & 31;
            // The low five bits of the header count three-byte entries; for example, header 69 has
            // bit 64 set, and 69 & 31 = 5, giving 15 bytes.
            int payloadSize = data * 3;
            int payloadPosition = seiBuffer.getPosition();
            for (SampleOutput output : outputs) {
                // Rewinds before each output so every output reads the same payload bytes.
                seiBuffer.setPosition(payloadPosition);
                output.sampleData(seiBuffer, payloadSize);
                // Metadata is written only when timeUs differs from Long.MIN_VALUE + 1, with flag
                // 1 and the payload size.
                if (timeUs != -9223372036854775807L) {
                    output.sampleMetadata(timeUs, 1, payloadSize, 0, null);
                }
            }
        }
    }
}
