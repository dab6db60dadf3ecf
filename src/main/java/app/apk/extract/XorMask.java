/*
 * Flips bits in place, XORing with key every byte whose index has its bit set in mask.
 */
package app.apk.extract;

public class XorMask {
    public static void applyMask(byte[] bytes, byte key, long mask) {
        for (int i = 0; i < bytes.length; i++) {
            // Java uses only the low six bits of a long shift distance, so index 64 tests mask bit
            // 0 again; for example, mask 5 with key 0x0F changes bytes 0 and 2, and also 64 and 66
            // in a longer array.
            if (((1L << i) & mask) != 0L) {
                bytes[i] = (byte) (bytes[i] ^ key);
            }
        }
    }
}
