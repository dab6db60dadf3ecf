package o;

import app.TextEncoding;

/**
 * toString builds its text from a fixed byte array decoded with TextEncoding.CHARSET.
 */
public final class NonLinear {
    public String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 56}, TextEncoding.CHARSET);
    }

    NonLinear() {
    }
}
