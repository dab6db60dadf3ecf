package o;

import app.TextEncoding;

public final class EncodedText16 {
    /**
     * Package-private, so only code in package o can create instances.
     */
    EncodedText16() {
    }

    /**
     * Builds the text from a fixed byte array and decodes it with TextEncoding.CHARSET, returning a
     * new String on every call.
     */
    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 53, 92, 117, 102,
                102, 100, 57, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 99, 92, 117,
                102, 102, 100, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 51, 92,
                117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99,
                55, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102,
                102, 101};
        return new String(bs, TextEncoding.CHARSET);
    }
}
