package o;

import app.TextEncoding;

/**
 * Its text comes only from toString, not from any stored field.
 */
public final class EncodedLabel13 {
    EncodedLabel13() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 101, 49, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 50, 92,
                117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99,
                50, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 102, 50, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 51, 92,
                117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100,
                49, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 102, 57, 92, 117, 102,
                102, 101, 55, 92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 55, 92,
                117, 102, 102, 56, 57, 92, 117, 102, 102, 101, 52};
        // A new String is decoded from the fixed bytes on every call using TextEncoding.CHARSET.
        // Changing that charset changes the returned text. Repeated calls return equal strings,
        // not the same instance.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
