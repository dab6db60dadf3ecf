package o;

import app.TextEncoding;

public final class EncodedStringTwo5 {
    @Override
    public final String toString() {
        // Decoded with TextEncoding.CHARSET; a fresh String is built on every call.
        return new String(new byte[]{92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 57, 53, 92, 117, 102,
                102, 101, 98}, TextEncoding.CHARSET);
    }

    EncodedStringTwo5() {
    }
}
