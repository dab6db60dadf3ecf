package o;

import app.TextEncoding;

/**
 * toString decodes a fixed byte array with TextEncoding.CHARSET, so the resulting text
 * depends on that charset.
 */
public final class EncodedText37 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 100}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create an instance.
     */
    EncodedText37() {
    }
}
