package o;

import app.TextEncoding;

public final class VASTErrorCodes {
    VASTErrorCodes() {
    }

    @Override
    public final String toString() {
        // Decoded afresh on every call with the charset in TextEncoding.CHARSET. Each call
        // returns a distinct String object, so compare results with equals.
        return new String(new byte[]{92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 54, 92, 117, 102,
                102, 99, 57, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 57, 92, 117,
                102, 102, 100, 102, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 51,
                92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102,
                100, 52, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 57, 92, 117,
                102, 102, 102, 53, 92, 117, 102, 102, 99, 97}, TextEncoding.CHARSET);
    }
}
