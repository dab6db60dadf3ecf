/*
 * Returns text decoded with TextEncoding.CHARSET from an 18-byte array that is filled slot by slot
 * on every call.
 */
package app;

public final class AppEncodedLabel3 {
    @Override
    public final String toString() {
        // Each index from 0 to 17 is assigned below, so no slot keeps the default zero.
        byte[] label = new byte[18];
        label[0] = 92;
        label[1] = 117;
        label[2] = 102;
        label[3] = 102;
        label[4] = 97;
        label[5] = 55;
        label[6] = 92;
        label[7] = 117;
        label[8] = 102;
        label[9] = 102;
        label[10] = 102;
        label[11] = 102;
        label[12] = 92;
        label[13] = 117;
        label[14] = 102;
        label[15] = 102;
        label[16] = 98;
        label[17] = 50;
        return new String(label, TextEncoding.CHARSET);
    }

    AppEncodedLabel3() {
    }
}
