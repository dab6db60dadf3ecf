package o;

import app.TextEncoding;

public final class EncodedLabel11 {
    @Override
    public final String toString() {
        // Decodes the fixed bytes with TextEncoding.CHARSET into a new String on every call.
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 55}, TextEncoding.CHARSET);
    }

    EncodedLabel11() {
    }
}
