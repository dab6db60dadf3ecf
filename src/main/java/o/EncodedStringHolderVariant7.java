package o;

import app.TextEncoding;

/**
 * Holds no state. toString builds a new String from a fixed byte sequence on every call.
 */
public final class EncodedStringHolderVariant7 {
    @Override
    public final String toString() {
        // The result depends on both these exact bytes and TextEncoding.CHARSET, so changing
        // either changes the returned text.
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97,
                53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102,
                102, 99, 99, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92,
                117, 102, 102, 97, 51, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102,
                100, 99, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 54, 92, 117,
                102, 102, 102, 98, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100,
                97, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 98, 55, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 101, 49, 92,
                117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102,
                101, 54, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 101, 92, 117,
                102, 102, 100, 51}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create an instance.
     */
    EncodedStringHolderVariant7() {
    }
}
