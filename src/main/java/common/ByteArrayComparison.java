/*
 * Compares two byte arrays by ORing each byte pair's XOR, visiting every byte rather than stopping
 * at the first difference.
 */
package common;

public final class ByteArrayComparison {
    public static boolean constantTimeEquals(byte[] bArr, byte[] bArr2) {
        if (bArr.length != bArr2.length) {
            return false;
        }
        int i = 0;
        for (int i2 = 0; i2 < bArr.length; i2++) {
            i |= bArr[i2] ^ bArr2[i2];
        }
        if (i == 0) {
            return true;
        }
        return false;
    }
}
