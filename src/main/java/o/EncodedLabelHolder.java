package o;

import app.TextEncoding;

/**
 * Stateless. toString decodes a fixed byte sequence with TextEncoding.CHARSET on every call.
 */
public final class EncodedLabelHolder {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102,
                102, 101, 99, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92,
                117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57}, TextEncoding.CHARSET);
    }

    EncodedLabelHolder() {
    }
}
