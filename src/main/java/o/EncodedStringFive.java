package o;

import app.TextEncoding;

public final class EncodedStringFive {
    EncodedStringFive() {
    }

    @Override
    public final String toString() {
        // Builds a new String from the byte table with TextEncoding.CHARSET on every call.
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 101, 97}, TextEncoding.CHARSET);
    }
}
