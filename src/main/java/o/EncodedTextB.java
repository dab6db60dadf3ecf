package o;

import app.TextEncoding;

public final class EncodedTextB {
    EncodedTextB() {
    }

    /**
     * Builds a new String from the bytes with TextEncoding.CHARSET as charset.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 51}, TextEncoding.CHARSET);
    }
}
