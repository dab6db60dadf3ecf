package o;

import app.TextEncoding;

public final class ByteArrayText {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55};
        // The resulting text depends on which charset TextEncoding.CHARSET holds.
        return new String(bytes, TextEncoding.CHARSET);
    }

    ByteArrayText() {
    }
}
