package o;

import app.TextEncoding;

public final class EscapedUnicodeText4 {
    EscapedUnicodeText4() {
    }

    @Override
    public final String toString() {
        // A new String is built from the fixed bytes on every call, decoded with
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 55}, TextEncoding.CHARSET);
    }
}
