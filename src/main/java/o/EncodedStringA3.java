package o;

import app.TextEncoding;

/**
 * Package-private constructor, so only classes in package o can create one.
 */
public final class EncodedStringA3 {
    EncodedStringA3() {
    }

    /**
     * Each call builds a new String from the fixed bytes using TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 52}, TextEncoding.CHARSET);
    }
}
