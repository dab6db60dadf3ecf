package o;

import app.TextEncoding;

public final class EncodedTextC {
    EncodedTextC() {
    }

    /**
     * Returns a new String each call, decoded with the TextEncoding.CHARSET charset.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 57, 98}, TextEncoding.CHARSET);
    }
}
