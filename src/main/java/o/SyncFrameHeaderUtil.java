/*
 * Writes and parses a sync frame header. writeSyncFrameHeader emits seven bytes using the long
 * 24-bit size form. parseSyncFrameInfo reads a header bit by bit to derive the total frame size,
 * bitstream version, sample rate and samples per frame.
 */
package o;

public final class SyncFrameHeaderUtil {
    // samples per frame, indexed by the 4-bit frame rate index
    private static final int[] SAMPLE_COUNTS = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final int UNSET = 0;

    public static void writeSyncFrameHeader(int frameSize, SignInResp buffer) {
        buffer.reset(7);
        byte[] data = buffer.getData();
        data[0] = -84;
        data[1] = 64;
        // Bytes 2 and 3 are set to all ones, so the 16-bit size reads as 65535, which tells the
        // parser to read the 24-bit size in bytes 4 to 6.
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte)(frameSize >> 16 & 255);
        data[5] = (byte)(frameSize >> 8 & 255);
        data[6] = (byte)(frameSize & 255);
    }

    public static SyncFrameInfo parseSyncFrameInfo(BitReader reader) {
        int syncWord = reader.readBits(16);
        int frameSize = reader.readBits(16);
        int headerSize;
        if (frameSize == 65535) {
            frameSize = reader.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }

        // The stored size excludes the header: a 16-bit size of 1000 gives 1004, or 1006 when the
        // sync word is 44097.
        frameSize += headerSize;
        if (syncWord == 44097) {
            frameSize += 2;
        }

        int bitstreamVersion = reader.readBits(2);
        if (bitstreamVersion == 3) {
            int value = 0;

            // Each set continuation bit adds one and shifts left by two, so bits 11, 1, 01, 0 give
            // ((3+1)<<2)+1 = 17 and version 20.
            while(true) {
                value += reader.readBits(2);
                if (!reader.readBit()) {
                    break;
                }

                ++value;
                value <<= 2;
            }

            bitstreamVersion = value + 3;
        }

        int sequenceCounter = reader.readBits(10);
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }

        boolean highRate = reader.readBit();
        int sampleRate = 44100;
        if (highRate) {
            sampleRate = 48000;
        }

        int sampleCount = 0;
        int rateIndex = reader.readBits(4);
        if (sampleRate == 44100 && rateIndex == 13) {
            sampleCount = SAMPLE_COUNTS[13];
        } else if (sampleRate == 48000 && rateIndex < 14) {
            sampleCount = SAMPLE_COUNTS[rateIndex];
            // Some indices gain one sample depending on the counter phase: index 3 with counter 6
            // (phase 1) gives 1602.
            int counterPhase = sequenceCounter % 5;
            if (counterPhase == 1 || counterPhase == 3) {
                if (rateIndex == 3 || rateIndex == 8) {
                    sampleCount++;
                }
            } else if (counterPhase == 2) {
                if (rateIndex == 8 || rateIndex == 11) {
                    sampleCount++;
                }
            } else if (counterPhase == 4) {
                if (rateIndex == 3 || rateIndex == 8 || rateIndex == 11) {
                    sampleCount++;
                }
            }
        }

        return new SyncFrameInfo(bitstreamVersion, 2, sampleRate, frameSize, sampleCount, null);
    }
}
