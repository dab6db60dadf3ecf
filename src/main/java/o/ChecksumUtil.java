/*
 * Computes a 16-bit checksum over the first length bytes of an array. compute seeds update with
 * 65535 (0xFFFF) and returns its result. Both methods also advance shared static counters, and the
 * parity of step decides whether a bit's topBit and dataBit are read or left at 0.
 */
package o;

public final class ChecksumUtil {
    // Call counters, updated on each call.
    private static int step = 1;
    private static int counter;

    public static int compute(byte[] data, int length) {
        int i = 2 % 2;
        int next = counter + 11;
        step = next % 128;
        int parity = next % 2;
        int update = update(65535, data, 0, length);
        int last = step + 13;
        counter = last % 128;
        int lastParity = last % 2;
        return update;
    }

    // CRC-16 with polynomial 0x1021 over the first length bytes; offset is not used.
    private static int update(int crc, byte[] data, int offset, int length) {
        int i = 2 % 2;
        // The loop stops at length or at the end of the array, whichever comes first. A length of
        // 0 or less returns 65535 unchanged.
        for (int index = 0; index < length && index < data.length; index++) {
            byte value = data[index];
            int next = step + 99;
            counter = next % 128;
            int parity = next % 2;
            // Bits are taken most-significant first: bit 0 tests value >> 7, and bit 7 tests the
            // lowest bit.
            for (int bit = 0; bit < 8; bit++) {
                int probe = step + 47;
                int mixed = probe % 128;
                counter = mixed;
                int topBit;
                int dataBit;
                if (probe % 2 != 0) {
                    topBit = 0;
                    dataBit = 0;
                } else if ((value >> 7 - bit & 1) == 1) {
                    mixed += 59;
                    step = mixed % 128;
                    int mixedParity = mixed % 2;
                    topBit = 1;
                    dataBit = 1;
                } else {
                    topBit = 1;
                    dataBit = 0;
                }
                // topBit is cleared unless bit 15 of crc is set. The XOR below then runs only when
                // exactly one of topBit and dataBit is 1.
                if ((crc >> 15 & 1) != 1) {
                    int extra = step + 37;
                    counter = extra % 128;
                    int extraParity = extra % 2;
                    topBit = 0;
                }
                crc <<= 1;
                if ((topBit ^ dataBit) != 0) {
                    // 4129 is 0x1021. For example, crc 0x8000 shifts to 0x10000 and XORs to
                    // 0x11021. The bit above 15 is removed only by the final mask.
                    crc ^= 4129;
                }
            }
        }
        return crc & 65535;
    }
}
