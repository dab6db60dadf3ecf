/*
 * Produces a fixed text only through toString, which rebuilds it from a hard-coded byte array each
 * time it is called. The class keeps no fields, caches nothing, and has no other behaviour; its
 * package-private constructor means only code in package o can make an instance.
 */
package o;

import app.TextEncoding;

public final class EscapedTextHolderB {
    EscapedTextHolderB() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // ASCII bytes of an escaped string
        byte[] bArr = new byte[114];
        bArr[0] = 92;
        bArr[1] = 117;
        bArr[2] = 102;
        bArr[3] = 102;
        bArr[4] = 57;
        bArr[5] = 101;
        bArr[6] = 92;
        bArr[7] = 117;
        bArr[8] = 102;
        bArr[9] = 102;
        bArr[10] = 99;
        bArr[11] = 98;
        bArr[12] = 92;
        bArr[13] = 117;
        bArr[14] = 102;
        bArr[15] = 102;
        bArr[16] = 57;
        bArr[17] = 53;
        bArr[18] = 92;
        bArr[19] = 117;
        bArr[20] = 102;
        bArr[21] = 102;
        bArr[22] = 101;
        bArr[23] = 50;
        bArr[24] = 92;
        bArr[25] = 117;
        bArr[26] = 102;
        bArr[27] = 102;
        bArr[28] = 99;
        bArr[29] = 97;
        bArr[30] = 92;
        bArr[31] = 117;
        bArr[32] = 102;
        bArr[33] = 102;
        bArr[34] = 100;
        bArr[35] = 102;
        bArr[36] = 92;
        bArr[37] = 117;
        bArr[38] = 102;
        bArr[39] = 102;
        bArr[40] = 101;
        bArr[41] = 51;
        bArr[42] = 92;
        bArr[43] = 117;
        bArr[44] = 102;
        bArr[45] = 102;
        bArr[46] = 102;
        bArr[47] = 97;
        bArr[48] = 92;
        bArr[49] = 117;
        bArr[50] = 102;
        bArr[51] = 102;
        bArr[52] = 102;
        bArr[53] = 54;
        bArr[54] = 92;
        bArr[55] = 117;
        bArr[56] = 102;
        bArr[57] = 102;
        bArr[58] = 100;
        bArr[59] = 50;
        bArr[60] = 92;
        bArr[61] = 117;
        bArr[62] = 102;
        bArr[63] = 102;
        bArr[64] = 99;
        bArr[65] = 53;
        bArr[66] = 92;
        bArr[67] = 117;
        bArr[68] = 102;
        bArr[69] = 102;
        bArr[70] = 100;
        bArr[71] = 102;
        bArr[72] = 92;
        bArr[73] = 117;
        bArr[74] = 102;
        bArr[75] = 102;
        bArr[76] = 99;
        bArr[77] = 54;
        bArr[78] = 92;
        bArr[79] = 117;
        bArr[80] = 102;
        bArr[81] = 102;
        bArr[82] = 101;
        bArr[83] = 97;
        bArr[84] = 92;
        bArr[85] = 117;
        bArr[86] = 102;
        bArr[87] = 102;
        bArr[88] = 102;
        bArr[89] = 97;
        bArr[90] = 92;
        bArr[91] = 117;
        bArr[92] = 102;
        bArr[93] = 102;
        bArr[94] = 101;
        bArr[95] = 101;
        bArr[96] = 92;
        bArr[97] = 117;
        bArr[98] = 102;
        bArr[99] = 102;
        bArr[100] = 99;
        bArr[101] = 98;
        bArr[102] = 92;
        bArr[103] = 117;
        bArr[104] = 102;
        bArr[105] = 102;
        bArr[106] = 99;
        bArr[107] = 102;
        bArr[108] = 92;
        bArr[109] = 117;
        bArr[110] = 102;
        bArr[111] = 102;
        bArr[112] = 100;
        bArr[113] = 101;
        // Bytes become text through TextEncoding.CHARSET, so the result changes if that charset
        // does. Each call builds a new String, so two results are equal by equals but not the same
        // object.
        return new String(bArr, TextEncoding.CHARSET);
    }
}
