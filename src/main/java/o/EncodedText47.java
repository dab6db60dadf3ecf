package o;

import app.TextEncoding;

public final class EncodedText47 {
    /**
     * Package-private, so instances come only from within this package.
     */
    EncodedText47() {
    }

    @Override
    public final String toString() {
        // The array is rebuilt on every call, so each call returns a new String; every value is
        // below 128.
        byte[] bytes = {92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 56, 56, 92, 117,
                102, 102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 50,
                92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102,
                100, 51, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 102, 98, 92, 117,
                102, 102, 102, 57, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 51,
                92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 102};
        // The result depends on the charset held in TextEncoding.CHARSET.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
