package o;

import app.TextEncoding;

public final class SafeFqNameText {
    @Override // java.lang.Object
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102,
                99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 56};
        // The bytes are decoded with TextEncoding.CHARSET and rebuilt on every toString call,
        // never cached.
        return new String(bytes, TextEncoding.CHARSET);
    }

    SafeFqNameText() {
    }
}
