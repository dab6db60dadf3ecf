package o;

import app.TextEncoding;

public final class EncodedColorLabel {
    @Override
    public final String toString() {
        // A new String is built from this byte array with TextEncoding.CHARSET on every call, and
        // no instance is cached.
        byte[] bytes = {92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 56};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedColorLabel() {}
}
