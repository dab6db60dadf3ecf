package o;

/**
 * toString builds its text from the fixed byte table below, read with the platform default
 * charset.
 */
final class EncodedText30 {

    @Override
    public final String toString()
    {
        // The array length and the assignments must stay in step; all 36 slots are set.
        byte bytes[] = new byte[36];
        bytes[0] = 92;
        bytes[1] = 117;
        bytes[2] = 102;
        bytes[3] = 102;
        bytes[4] = 56;
        bytes[5] = 102;
        bytes[6] = 92;
        bytes[7] = 117;
        bytes[8] = 102;
        bytes[9] = 102;
        bytes[10] = 102;
        bytes[11] = 100;
        bytes[12] = 92;
        bytes[13] = 117;
        bytes[14] = 102;
        bytes[15] = 102;
        bytes[16] = 97;
        bytes[17] = 53;
        bytes[18] = 92;
        bytes[19] = 117;
        bytes[20] = 102;
        bytes[21] = 102;
        bytes[22] = 99;
        bytes[23] = 102;
        bytes[24] = 92;
        bytes[25] = 117;
        bytes[26] = 102;
        bytes[27] = 102;
        bytes[28] = 101;
        bytes[29] = 53;
        bytes[30] = 92;
        bytes[31] = 117;
        bytes[32] = 102;
        bytes[33] = 102;
        bytes[34] = 101;
        bytes[35] = 50;
        return new String(bytes);
    }
}
