/*
 * Returns a label whose text exists only as a byte table, filled index by index inside toString
 * and then decoded.
 */
package o;

/**
 * Each toString call builds a fresh 66-byte array and a new String. Nothing is cached.
 */
final class EncodedLabel4 {

    /**
     * Package-private, so instances come only from code in package o.
     */
    EncodedLabel4() {
    }

    /**
     * The result depends on the platform default charset, unlike the sibling labels that pass
     * TextEncoding.CHARSET, so it can differ between devices.
     */
    @Override
    public final String toString() {
        // The size must match the assignments below. Indices 0 through 65 fill every slot, so no
        // byte keeps its default zero. Adding another entry needs a larger array, or the
        // assignment throws ArrayIndexOutOfBoundsException.
        byte[] bArr = new byte[66];
        bArr[0] = 92;
        bArr[1] = 117;
        bArr[2] = 102;
        bArr[3] = 102;
        bArr[4] = 97;
        bArr[5] = 100;
        bArr[6] = 92;
        bArr[7] = 117;
        bArr[8] = 102;
        bArr[9] = 102;
        bArr[10] = 102;
        bArr[11] = 50;
        bArr[12] = 92;
        bArr[13] = 117;
        bArr[14] = 102;
        bArr[15] = 102;
        bArr[16] = 97;
        bArr[17] = 55;
        bArr[18] = 92;
        bArr[19] = 117;
        bArr[20] = 102;
        bArr[21] = 102;
        bArr[22] = 100;
        bArr[23] = 57;
        bArr[24] = 92;
        bArr[25] = 117;
        bArr[26] = 102;
        bArr[27] = 102;
        bArr[28] = 101;
        bArr[29] = 54;
        bArr[30] = 92;
        bArr[31] = 117;
        bArr[32] = 102;
        bArr[33] = 102;
        bArr[34] = 102;
        bArr[35] = 51;
        bArr[36] = 92;
        bArr[37] = 117;
        bArr[38] = 102;
        bArr[39] = 102;
        bArr[40] = 100;
        bArr[41] = 101;
        bArr[42] = 92;
        bArr[43] = 117;
        bArr[44] = 102;
        bArr[45] = 102;
        bArr[46] = 56;
        bArr[47] = 50;
        bArr[48] = 92;
        bArr[49] = 117;
        bArr[50] = 102;
        bArr[51] = 102;
        bArr[52] = 100;
        bArr[53] = 51;
        bArr[54] = 92;
        bArr[55] = 117;
        bArr[56] = 102;
        bArr[57] = 102;
        bArr[58] = 102;
        bArr[59] = 98;
        bArr[60] = 92;
        bArr[61] = 117;
        bArr[62] = 102;
        bArr[63] = 102;
        bArr[64] = 102;
        bArr[65] = 52;
        // No charset is given, so the bytes are decoded with the platform default charset.
        return new String(bArr);
    }
}
