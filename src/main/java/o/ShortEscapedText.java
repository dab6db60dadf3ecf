package o;

import app.TextEncoding;

public final class ShortEscapedText {
    @Override
    public final String toString() {
        // The bytes are decoded with TextEncoding.CHARSET on every call, which builds a new String
        // each time.
        byte[] bytes = new byte[]{92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 50};
        return new String(bytes, TextEncoding.CHARSET);
    }

    ShortEscapedText() {
    }
}
