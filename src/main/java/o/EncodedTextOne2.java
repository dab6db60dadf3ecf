package o;

import app.TextEncoding;

public final class EncodedTextOne2 {
    @Override
    public final String toString() {
        // A new String is built on every call from this byte array, decoded with
        // TextEncoding.CHARSET, so compare results with equals, not identity.
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 99, 57}, TextEncoding.CHARSET);
    }

    EncodedTextOne2() {}
}
