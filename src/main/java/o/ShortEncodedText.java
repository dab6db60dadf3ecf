package o;

import app.TextEncoding;

/**
 * Text kept as a fixed byte array. Each toString call decodes it with TextEncoding.CHARSET into
 * a new String.
 */
public final class ShortEncodedText {
    /**
     * Package-private, so only classes in package o can create instances.
     */
    ShortEncodedText() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 49};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
