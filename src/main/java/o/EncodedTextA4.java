package o;

import app.TextEncoding;

/**
 * Each toString call builds a new String from fixed bytes.
 */
public final class EncodedTextA4 {
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 50}, TextEncoding.CHARSET);
    }

    EncodedTextA4() {
    }
}
