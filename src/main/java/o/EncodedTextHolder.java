package o;

import app.TextEncoding;

/**
 * toString builds a new String from the fixed bytes on every call, so each result is a separate
 * instance decoded with TextEncoding.CHARSET.
 */
public final class EncodedTextHolder {
    // The text is kept as raw bytes and decoded on each call
    @Override
    public final String toString() {
        return new String(new byte[]{
            92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 57, 54, 92, 117, 102,
            102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 57, 92, 117,
            102, 102, 99, 53, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56,
            92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102,
            57, 53, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117,
            102, 102, 102, 102, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 101, 50,
            92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 54
        }, TextEncoding.CHARSET);
    }

    /**
     * The constructor is package-private, so only classes in package o can create an instance.
     */
    EncodedTextHolder() {}
}
