package o;

import app.TextEncoding;

/**
 * The label is kept only as bytes and is rebuilt on every toString call.
 */
public final class EncodedLabel5 {

    EncodedLabel5() {

    }

    @Override
    public final String toString() {
        // Decodes the stored bytes with the shared charset.
        byte[] bytes = {92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 48, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100,
                99, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 102, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 101, 92,
                117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102,
                101, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102,
                102, 99, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 50};
        // The bytes are read with TextEncoding.CHARSET, so the resulting text depends on that
        // charset.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
