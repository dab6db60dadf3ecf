package o;

import app.TextEncoding;

public final class NestednessLabels {
    NestednessLabels() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102,
                102, 57, 102, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 99, 99, 92, 117,
                102, 102, 99, 102};
        // Returns a fixed text rebuilt on every call from these bytes with TextEncoding.CHARSET.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
