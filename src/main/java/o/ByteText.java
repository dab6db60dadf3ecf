package o;

import app.TextEncoding;

public final class ByteText {
    ByteText() {
    }

    @Override
    public final String toString() {
        // Builds a new String from fixed bytes on every call; its text depends on
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 50, 92, 117, 102,
                102, 99, 102, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 99, 92,
                117, 102, 102, 99, 48, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102,
                101, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 98}, TextEncoding.CHARSET);
    }
}
