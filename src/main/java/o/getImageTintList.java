package o;

import app.TextEncoding;

/**
 * toString is the only member. Its text comes from the fixed bytes, decoded with
 * TextEncoding.CHARSET.
 */
public final class getImageTintList {
    @Override
    public final String toString() {
        final byte[] bytes = {92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97, 51, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 48, 92, 117,
                102, 102, 99, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }

    getImageTintList() {}
}
