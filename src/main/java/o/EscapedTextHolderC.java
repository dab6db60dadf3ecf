/*
 * Produces a fixed text only through toString, rebuilding it from a hard-coded byte array on every
 * call. The class has no fields and no other behaviour, and its package-private constructor limits
 * creation to code in package o.
 */
package o;

import app.TextEncoding;

public final class EscapedTextHolderC {
    EscapedTextHolderC() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // ASCII bytes of an escaped string
        byte[] bArr = new byte[96];
        bArr[0] = 92;
        bArr[1] = 117;
        bArr[2] = 102;
        bArr[3] = 102;
        bArr[4] = 57;
        bArr[5] = 50;
        bArr[6] = 92;
        bArr[7] = 117;
        bArr[8] = 102;
        bArr[9] = 102;
        bArr[10] = 102;
        bArr[11] = 48;
        bArr[12] = 92;
        bArr[13] = 117;
        bArr[14] = 102;
        bArr[15] = 102;
        bArr[16] = 102;
        bArr[17] = 98;
        bArr[18] = 92;
        bArr[19] = 117;
        bArr[20] = 102;
        bArr[21] = 102;
        bArr[22] = 57;
        bArr[23] = 55;
        bArr[24] = 92;
        bArr[25] = 117;
        bArr[26] = 102;
        bArr[27] = 102;
        bArr[28] = 98;
        bArr[29] = 53;
        bArr[30] = 92;
        bArr[31] = 117;
        bArr[32] = 102;
        bArr[33] = 102;
        bArr[34] = 102;
        bArr[35] = 53;
        bArr[36] = 92;
        bArr[37] = 117;
        bArr[38] = 102;
        bArr[39] = 102;
        bArr[40] = 99;
        bArr[41] = 99;
        bArr[42] = 92;
        bArr[43] = 117;
        bArr[44] = 102;
        bArr[45] = 102;
        bArr[46] = 100;
        bArr[47] = 57;
        bArr[48] = 92;
        bArr[49] = 117;
        bArr[50] = 102;
        bArr[51] = 102;
        bArr[52] = 99;
        bArr[53] = 52;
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
        bArr[64] = 101;
        bArr[65] = 56;
        bArr[66] = 92;
        bArr[67] = 117;
        bArr[68] = 102;
        bArr[69] = 102;
        bArr[70] = 98;
        bArr[71] = 98;
        bArr[72] = 92;
        bArr[73] = 117;
        bArr[74] = 102;
        bArr[75] = 102;
        bArr[76] = 102;
        bArr[77] = 98;
        bArr[78] = 92;
        bArr[79] = 117;
        bArr[80] = 102;
        bArr[81] = 102;
        bArr[82] = 99;
        bArr[83] = 48;
        bArr[84] = 92;
        bArr[85] = 117;
        bArr[86] = 102;
        bArr[87] = 102;
        bArr[88] = 56;
        bArr[89] = 102;
        bArr[90] = 92;
        bArr[91] = 117;
        bArr[92] = 102;
        bArr[93] = 102;
        bArr[94] = 57;
        bArr[95] = 98;
        // The result depends on TextEncoding.CHARSET to turn these bytes into chars, and a new
        // String is built per call, so compare results with equals, not ==.
        return new String(bArr, TextEncoding.CHARSET);
    }
}
