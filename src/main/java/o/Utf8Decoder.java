/*
 * Decodes a UTF-8 byte array into UTF-16 chars using a state machine whose tables are built once
 * by the static initializer. shortTable gives the starting state and payload bits for each lead
 * byte. byteTable gives the next state for each pair of state and continuation-byte high nibble.
 * read walks the input once, copies ASCII bytes directly and runs the state machine for every
 * other lead byte.
 */
package o;

public final class Utf8Decoder {
    /**
     * Indexed by a lead byte's low seven bits; each entry packs the starting state in its low byte
     * and the lead byte's payload bits from bit 8 upward.
     */
    private static final short[] shortTable = new short[128];
    /**
     * Indexed by current state plus a continuation byte's high nibble; a negative entry ends the
     * sequence.
     */
    private static final byte[] byteTable = new byte[112];

    // Lookup tables for a table-driven UTF-8 decoder.
    static {
        // Sorts each of the 128 lead-byte indexes into a class from 0 to 10, which selects one
        // entry of masks and one of prefixes below.
        byte[] states = new byte[128];
        int idx = 0;
        for (int j = 0; j <= 15; j++) {
            states[j] = 1;
        }
        for (int j = 16; j <= 31; j++) {
            states[j] = 2;
        }
        for (int j = 32; j <= 63; j++) {
            states[j] = 3;
        }
        for (int j = 64; j <= 65; j++) {
            states[j] = 0;
        }
        for (int j = 66; j <= 95; j++) {
            states[j] = 4;
        }
        states[96] = 5;
        for (int j = 97; j <= 108; j++) {
            states[j] = 6;
        }
        states[109] = 7;
        for (int j = 110; j <= 111; j++) {
            states[j] = 6;
        }
        states[112] = 8;
        for (int j = 113; j <= 115; j++) {
            states[j] = 9;
        }
        states[116] = 10;
        for (int j = 117; j <= 127; j++) {
            states[j] = 0;
        }
        // Every transition starts at -2, which read rejects; the loops below overwrite only the
        // accepted transitions.
        for (int j = 0; j <= 111; j++) {
            byteTable[j] = -2;
        }
        for (int j = 8; j <= 11; j++) {
            byteTable[j] = -1;
        }
        for (int j = 24; j <= 27; j++) {
            byteTable[j] = 0;
        }
        for (int j = 40; j <= 43; j++) {
            byteTable[j] = 16;
        }
        for (int j = 58; j <= 59; j++) {
            byteTable[j] = 0;
        }
        for (int j = 72; j <= 73; j++) {
            byteTable[j] = 0;
        }
        for (int j = 89; j <= 91; j++) {
            byteTable[j] = 16;
        }
        byteTable[104] = 16;
        byte[] masks = {0, 0, 0, 0, 31, 15, 15, 15, 7, 7, 7};
        byte[] prefixes = {-2, -2, -2, -2, 0, 48, 16, 64, 80, 32, 96};
        for (; idx < 128; idx++) {
            byte state = states[idx];
            byte mask = masks[state];
            // The mask keeps only the payload bits that the lead byte's class allows, shifted
            // above the state byte.
            shortTable[idx] = (short) (prefixes[state] | (mask & idx) << 8);
        }
    }

    // Decodes UTF-8 bytes into UTF-16 chars; returns the number of chars written,
    // or -1 on malformed input or when the output array is too small.
    public static int read(byte[] input, char[] output) {
        int outPos = 0;
        int inPos;
        for (int inStart = 0; inStart < input.length; inStart = inPos) {
            inPos = inStart + 1;
            byte b = input[inStart];
            // Non-negative signed bytes are ASCII and become one char without any table lookup.
            if (b >= 0) {
                if (outPos >= output.length) {
                    return -1;
                }
                output[outPos] = (char) b;
            } else {
                // Masking with 0x7f drops the sign bit, so any byte with the high bit set maps to
                // an index from 0 to 127.
                short entry = shortTable[b & 0x7f];
                int code = entry >>> 8;
                byte state = (byte) entry;
                // Each continuation byte adds six payload bits; the loop stops on a negative
                // state, where -2 rejects the sequence and any other negative value accepts it.
                while (state >= 0) {
                    // A sequence cut off by the end of input fails the whole decode.
                    if (inPos >= input.length) {
                        return -1;
                    }
                    byte cont = input[inPos];
                    code = code << 6 | cont & 0x3f;
                    // The state acts as a row offset, and the continuation byte's high nibble (0
                    // to 15) picks the column within that row.
                    state = byteTable[state + ((cont & 0xff) >>> 4)];
                    inPos++;
                }
                if (state == -2) {
                    return -1;
                }
                // Code points above 0xFFFF need a surrogate pair, so two free slots are required.
                if (code > 65535) {
                    if (outPos >= output.length - 1) {
                        return -1;
                    }
                    int lowIdx = outPos + 1;
                    // Example: for 0x1F600, 0x1F600 >>> 10 is 125, and 125 plus 55232 gives
                    // 0xD83D. 55232 is 0xD800 minus 64, which folds in the standard subtraction of
                    // 0x10000.
                    output[outPos] = (char) ((code >>> 10) + 55232);
                    outPos += 2;
                    output[lowIdx] = (char) (code & 0x3ff | 0xdc00);
                    // outPos has already moved by two, so this skips the shared increment below.
                    continue;
                }
                if (outPos >= output.length) {
                    return -1;
                }
                output[outPos] = (char) code;
            }
            outPos++;
        }
        // The count of chars written can be smaller than output.length; the rest of the array is
        // left untouched.
        return outPos;
    }
}
