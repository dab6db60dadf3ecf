package o;

import app.TextEncoding;

/**
 * Builds its text from the byte array with TextEncoding.CHARSET, creating a new String on every
 * call.
 */
public final class EncodedString2 {
    @Override
    public final String toString() {
        // The array bytes are the only source of this text, so editing any value changes the
        // result.
        return new String(new byte[]{92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99, 54}, TextEncoding.CHARSET);
    }

    EncodedString2() {
    }
}
