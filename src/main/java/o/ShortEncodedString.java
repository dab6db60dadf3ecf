package o;

import app.TextEncoding;

public final class ShortEncodedString {
    ShortEncodedString() {
    }

    @Override
    public final String toString() {
        // Decodes a fixed byte array with TextEncoding.CHARSET on every call; nothing is cached.
        return new String(new byte[]{92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 49}, TextEncoding.CHARSET);
    }
}
