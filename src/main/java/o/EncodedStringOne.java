package o;

import app.TextEncoding;

public final class EncodedStringOne {
    EncodedStringOne() {
    }

    @Override
    public final String toString() {
        // Builds a new String from the byte table with TextEncoding.CHARSET on every call.
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57}, TextEncoding.CHARSET);
    }
}
