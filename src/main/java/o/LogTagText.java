package o;

import app.TextEncoding;

/**
 * Text that exists only as bytes and comes out through toString.
 */
public final class LogTagText {
    @Override
    public final String toString() {
        // Bytes of the escaped text.
        byte[] bs = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 50, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99,
                100, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102,
                102, 102, 54, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 51, 92,
                117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99,
                53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 57, 92, 117, 102,
                102, 102, 98, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 102, 92,
                117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 57};
        // The array and String are created anew on each call, with the charset from
        // TextEncoding.CHARSET. Changing any byte changes the returned text.
        return new String(bs, TextEncoding.CHARSET);
    }

    LogTagText() {
    }
}
