/*
 * Decodes a 32-bit MPEG audio frame header into either its frame length in bytes or its samples
 * per frame, using bit fields for version, layer, bitrate index, sample-rate index and padding.
 * Both decoders return -1 for a header without the sync bits or with a reserved field value. The
 * lookup tables are exposed through package accessors.
 */
package o;

public final class MpegFrameInfo {
    private static final int BITRATES_L1_V1[] = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    private static final int BITRATES_L1_V2[] = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    private static final int BITRATES_L2_L3_V2[] = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};
    private static final int BITRATES_L2_V1[] = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    private static final int BITRATES_L3_V1[] = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    private static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    private static final int SAMPLE_RATES[] = {44100, 48000, 32000};

    // The top 11 bits of an MPEG audio frame header are the sync word.
    static boolean isSyncWord(int header) {
        return (header & -2097152) == -2097152;
    }

    /**
     * Layer field 3 gives 384 and 2 gives 1152. Layer field 1 gives 1152 when version is 3, else
     * 576.
     */
    static int samplesPerFrameForLayer(int version, int layer) {
        if (layer != 1) {
            return layer != 2 ? 384 : 1152;
        }
        if (version == 3) {
            return 1152;
        }
        return 576;
    }

    public static int samplesPerFrame(int header) {
        if (!isSyncWord(header)) {
            return -1;
        }
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return -1;
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = (header >>> 12) & 15;
        // Bitrate index 0 or 15 and sample-rate index 3 are rejected here just as frameLength
        // rejects them.
        if (bitrateIndex == 0 || bitrateIndex == 15 || ((header >>> 10) & 3) == 3) {
            return -1;
        }
        return samplesPerFrameForLayer(version, layer);
    }

    public static int frameLength(int header) {
        int bitrate;
        if (!isSyncWord(header)) {
            return -1;
        }
        int version = (header >>> 19) & 3;
        if (version == 1) {
            return -1;
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        int sampleRate = SAMPLE_RATES[sampleRateIndex];
        // Version 2 halves and version 0 quarters the base sample rate, so index 1 under version 0
        // gives 48000 / 4 = 12000.
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        int padding = (header >>> 9) & 1;
        if (layer == 3) {
            // Layer field 3 counts four-byte slots: version 3, bitrate index 1, rate 44100 and no
            // padding give (32000 * 12 / 44100 + 0) * 4 = 8 * 4 = 32 bytes.
            return ((((version == 3 ? BITRATES_L1_V1[bitrateIndex - 1] : BITRATES_L1_V2[bitrateIndex - 1]) * 12) / sampleRate) + padding) * 4;
        }
        if (version == 3) {
            if (layer == 2) {
                // Tables hold indices 1 through 14, hence bitrateIndex - 1.
                bitrate = BITRATES_L2_V1[bitrateIndex - 1];
            } else {
                bitrate = BITRATES_L3_V1[bitrateIndex - 1];
            }
        } else {
            bitrate = BITRATES_L2_L3_V2[bitrateIndex - 1];
        }
        int coefficient = 144;
        if (version == 3) {
            // Example: version 3, layer 1, bitrate index 9 (128000), rate 44100 and no padding
            // give 128000 * 144 / 44100 = 417 bytes after integer division.
            return ((bitrate * 144) / sampleRate) + padding;
        }
        if (layer == 1) {
            // Outside version 3, layer field 1 uses half the coefficient.
            coefficient = 72;
        }
        return ((bitrate * coefficient) / sampleRate) + padding;
    }

    static String[] mimeTypes() {
        // Returns the same array the decoders use, not a copy.
        return MIME_TYPES;
    }

    static int[] sampleRates() {
        return SAMPLE_RATES;
    }

    static int[] bitratesL1V2() {
        return BITRATES_L1_V2;
    }

    static int[] bitratesL2L3V2() {
        return BITRATES_L2_L3_V2;
    }

    static int[] bitratesL3V1() {
        return BITRATES_L3_V1;
    }

    static int[] bitratesL2V1() {
        return BITRATES_L2_V1;
    }

    static int[] bitratesL1V1() {
        return BITRATES_L1_V1;
    }
}
