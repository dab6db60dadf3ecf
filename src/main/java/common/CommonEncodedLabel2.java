package common;

import app.TextEncoding;

public final class CommonEncodedLabel2 {
    /**
     * Package-private, so only classes in this package can create it.
     */
    CommonEncodedLabel2() {}

    @Override
    public final String toString() {
        // The byte array is decoded with TextEncoding.CHARSET, and each call returns a new String.
        return new String(new byte[]{92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 97}, TextEncoding.CHARSET);
    }
}
