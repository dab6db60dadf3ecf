package o;

import app.TextEncoding;

public final class EncodedLabel28 {
    @Override // java.lang.Object
    public final String toString() {
        // Decoded with TextEncoding.CHARSET on every call. Nothing is cached, so each toString()
        // allocates a new string.
        byte[] bytes = {92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 50, 92, 117, 102,
                102, 101, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 99, 92,
                117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99,
                56};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedLabel28() {
    }
}
