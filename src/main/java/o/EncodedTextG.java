package o;

import app.TextEncoding;

public final class EncodedTextG {
    EncodedTextG() {
    }

    /**
     * Longer text that is decoded again with the TextEncoding.CHARSET charset on every
     * toString call. Each call returns a new String object.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 50}, TextEncoding.CHARSET);
    }
}
