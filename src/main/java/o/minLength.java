/*
 * Builds its string form from a fixed table of ints on every toString call, turning them into
 * bytes and decoding those with the app's shared charset.
 */
package o;

import app.TextEncoding;

public final class minLength {
    minLength() { }

    @Override
    public final String toString() {
        int[] intSequence = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117,
                102, 102, 57, 48, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 54,
                92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102,
                101, 50, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 97, 92, 117,
                102, 102, 100, 51, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100, 56,
                92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102,
                102, 101, 92, 117, 102, 102, 100, 100};
        byte[] byteSequence = new byte[intSequence.length];
        // Only the low eight bits of each int are kept; every table value is under 128, so none
        // changes.
        for (int index = 0; index < byteSequence.length; index++) {
            byteSequence[index] = (byte) (intSequence[index] & 0xFF);
        }
        return new String(byteSequence, TextEncoding.CHARSET);
    }
}
