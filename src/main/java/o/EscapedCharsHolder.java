/*
 * Holds no state; toString rebuilds the same text on every call by decoding a fixed byte table
 * with the charset in TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class EscapedCharsHolder {
    @Override
    public final String toString() {
        // A new array and a new String are allocated on each call, and the whole table is decoded
        // with no offset or length, so editing any byte changes the returned text.
        byte[] bArr = {92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 102, 92, 117, 102,
                102, 102, 57, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 102, 92,
                117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100,
                102, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 101, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 57, 92, 117,
                102, 102, 100, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 50};
        // The result depends on TextEncoding.CHARSET, so using another charset would change the
        // returned text.
        return new String(bArr, TextEncoding.CHARSET);
    }

    EscapedCharsHolder() {
    }
}
