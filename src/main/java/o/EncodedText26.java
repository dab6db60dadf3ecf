package o;

import app.TextEncoding;

/**
 * toString builds the text anew on each call from a fixed byte array, with
 * TextEncoding.CHARSET as the charset argument.
 */
public final class EncodedText26 {
    public String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 51}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    EncodedText26() {
    }
}
