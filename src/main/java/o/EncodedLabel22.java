package o;

import app.TextEncoding;

/**
 * The constructor is package-private, so only code in package o can create instances.
 */
public final class EncodedLabel22 {
    @Override
    public final String toString() {
        // Builds a new String from this byte array with the TextEncoding.CHARSET charset on every
        // toString call. The bytes must stay exactly as they are, since any edit changes the text.
        return new String(new byte[]{92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 56}, TextEncoding.CHARSET);
    }

    EncodedLabel22() {
    }
}
