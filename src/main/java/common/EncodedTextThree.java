/*
 * Decodes one fixed byte sequence into a String each time toString is called, using the charset
 * that TextEncoding exposes; no state is kept between calls.
 */
package common;

import app.TextEncoding;

public final class EncodedTextThree {
    @Override
    public final String toString() {
        // The array is rebuilt on each call, so no caller can change the bytes seen by a later
        // call.
        byte[] bs = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 97, 92, 117, 102,
                102, 101, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 102, 92,
                117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99,
                51, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 97, 92, 117, 102,
                102, 102, 48, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 48, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 100,
                51, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 102, 92, 117, 102,
                102, 101, 48, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 100, 92,
                117, 102, 102, 57, 52, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100,
                51, 92, 117, 102, 102, 101, 57};
        // Changing TextEncoding.CHARSET changes the returned text.
        return new String(bs, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances come only from code in package common.
     */
    EncodedTextThree() {}
}
