package o;

import app.TextEncoding;

public final class EncodedStringTwo {
    EncodedStringTwo() {
    }

    @Override
    public final String toString() {
        // Builds a new String from the byte table with TextEncoding.CHARSET on every call. Nothing
        // is cached, so each toString returns a fresh instance.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 51}, TextEncoding.CHARSET);
    }
}
