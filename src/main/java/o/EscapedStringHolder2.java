package o;

import app.TextEncoding;

public final class EscapedStringHolder2 {
    EscapedStringHolder2() {
    }

    @Override
    public final String toString() {
        // A new String is built from this byte table with TextEncoding.CHARSET on every call.
        // Changing any byte changes the returned text.
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 57, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 102, 92,
                117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102,
                102, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 100, 92, 117, 102,
                102, 57, 53, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 99, 92, 117,
                102, 102, 99, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 100}, TextEncoding.CHARSET);
    }
}
