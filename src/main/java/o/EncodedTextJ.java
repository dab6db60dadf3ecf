package o;

import app.TextEncoding;

public final class EncodedTextJ {
    EncodedTextJ() {
    }

    /**
     * Longer text that is decoded again with the TextEncoding.CHARSET charset on every
     * toString call. Each call returns a new String object.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 57}, TextEncoding.CHARSET);
    }
}
