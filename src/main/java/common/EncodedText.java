package common;

import app.TextEncoding;

/**
 * Each toString() builds a new array and String; the bytes are fixed, so the text depends only on
 * TextEncoding.CHARSET.
 */
public final class EncodedText {
    @Override
    public final String toString() {
        // Decodes the stored bytes with the shared charset.
        byte[] derived = new byte[] {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 49};
        return new String(derived, TextEncoding.CHARSET);
    }
}
