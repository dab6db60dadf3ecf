package o;

import app.TextEncoding;

/**
 * Holds a fixed 72-byte table and turns it into text on demand.
 */
public final class EscapedLiteral2
{
    private static final byte[] escapedBytes;

    @Override
    public final String toString()
    {
        byte[] bytes = escapedBytes;
        // A new String is decoded with TextEncoding.CHARSET on every call; the byte table is left
        // unchanged.
        return new String(bytes, 0, bytes.length, TextEncoding.CHARSET);
    }

    EscapedLiteral2()
    {
    }

    static
    {
        byte[] bytes = new byte[72];
        // fill the array element by element
        bytes[0] = 92; bytes[1] = 117; bytes[2] = 102; bytes[3] = 102; bytes[4] = 57; bytes[5] = 54; bytes[6] = 92; bytes[7] = 117; bytes[8] = 102; bytes[9] = 102; bytes[10] = 98; bytes[11] = 51; bytes[12] = 92; bytes[13] = 117; bytes[14] = 102; bytes[15] = 102; bytes[16] = 57; bytes[17] = 52; bytes[18] = 92; bytes[19] = 117; bytes[20] = 102; bytes[21] = 102; bytes[22] = 99; bytes[23] = 102; bytes[24] = 92; bytes[25] = 117; bytes[26] = 102; bytes[27] = 102; bytes[28] = 101; bytes[29] = 52; bytes[30] = 92; bytes[31] = 117; bytes[32] = 102; bytes[33] = 102; bytes[34] = 101; bytes[35] = 51; bytes[36] = 92; bytes[37] = 117; bytes[38] = 102; bytes[39] = 102; bytes[40] = 99; bytes[41] = 56; bytes[42] = 92; bytes[43] = 117; bytes[44] = 102; bytes[45] = 102; bytes[46] = 100; bytes[47] = 102; bytes[48] = 92; bytes[49] = 117; bytes[50] = 102; bytes[51] = 102; bytes[52] = 99; bytes[53] = 51; bytes[54] = 92; bytes[55] = 117; bytes[56] = 102; bytes[57] = 102; bytes[58] = 98; bytes[59] = 51; bytes[60] = 92; bytes[61] = 117; bytes[62] = 102; bytes[63] = 102; bytes[64] = 99; bytes[65] = 53; bytes[66] = 92; bytes[67] = 117; bytes[68] = 102; bytes[69] = 102; bytes[70] = 102; bytes[71] = 102;



        // The table is built once, when the class is initialised, and is never written to
        // afterwards.
        escapedBytes = bytes;
    }
}
