package o;

import app.TextEncoding;

public final class EncodedTextTwo2 {
    @Override
    public final String toString() {
        // Each call allocates a fresh String from these bytes using TextEncoding.CHARSET, so
        // results are equal in content but never the same object.
        return new String(new byte[]{92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 97, 55}, TextEncoding.CHARSET);
    }

    EncodedTextTwo2() {}
}
