package o;

import app.TextEncoding;

public final class LineHeight {
    @Override
    public final String toString() {
        // Decodes the bytes with TextEncoding.CHARSET on every call, so each call returns a new
        // String instance.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 100}, TextEncoding.CHARSET);
    }
}
