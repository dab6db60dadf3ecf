package o;

import app.TextEncoding;

public final class EscapedTextB2 {
    EscapedTextB2() {
    }

    /**
     * Returns a new String on each call; the bytes are decoded with TextEncoding.CHARSET, so changing
     * that charset changes the result.
     */
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 98}, TextEncoding.CHARSET);
    }
}
