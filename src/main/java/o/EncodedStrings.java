package o;

import app.TextEncoding;

public final class EncodedStrings {
    /**
     * The package-private constructor means instances are only created inside package o.
     */
    EncodedStrings() {
    }

    /**
     * Builds text from a fixed byte array using TextEncoding.CHARSET. A new array and String are
     * made on every call, so results are equal but not identical.
     */
    @Override
    public final String toString() {
        byte[] bArr = {92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 102, 50};
        return new String(bArr, TextEncoding.CHARSET);
    }
}
