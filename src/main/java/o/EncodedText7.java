/*
 * Stores a short, fixed byte sequence and returns it as a String decoded with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class EncodedText7 {
    @Override
    public final String toString() {
        // Bytes of the escaped text.
        byte[] bs = {92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 57, 57, 92, 117, 102,
                102, 101, 57, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 102};
        // A new String is built on each call, so calls return equal but separate objects.
        return new String(bs, TextEncoding.CHARSET);
    }

    EncodedText7() {
    }
}
