package o;

import app.TextEncoding;

/**
 * toString builds a new String from the fixed byte array on every call. The bytes are decoded with
 * TextEncoding.CHARSET, so changing that charset changes the text.
 */
public final class EncodedTextVariant5 {
    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 97, 92, 117, 102,
                102, 99, 53, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 56, 100, 92,
                117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101,
                53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 97, 92, 117, 102,
                102, 100, 52, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 51, 92,
                117, 102, 102, 102, 53, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102,
                54, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102,
                102, 100, 49};
        return new String(bs, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package o can create one.
     */
    EncodedTextVariant5() {
    }
}
