package o;

import app.TextEncoding;

public final class EncodedTextH {
    EncodedTextH() {
    }

    /**
     * Decoded again with the TextEncoding.CHARSET charset on every call, so each result is a
     * new String.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 51}, TextEncoding.CHARSET);
    }
}
