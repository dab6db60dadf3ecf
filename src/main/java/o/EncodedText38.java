package o;

import app.TextEncoding;

public final class EncodedText38 {
    EncodedText38() {
    }

    public final String toString() {
        // Builds a new String from these fixed bytes with TextEncoding.CHARSET on every call.
        return new String(new byte[]{92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97,
                50, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 51, 92, 117, 102,
                102, 100, 101, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 97,
                92, 117, 102, 102, 102, 49}, TextEncoding.CHARSET);
    }
}
