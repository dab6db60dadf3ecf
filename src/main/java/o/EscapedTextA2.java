package o;

import app.TextEncoding;

public final class EscapedTextA2 {
    EscapedTextA2() {
    }

    /**
     * Builds a new String on every call, decoding with TextEncoding.CHARSET.
     */
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 50}, TextEncoding.CHARSET);
    }
}
