package o;

import app.TextEncoding;

/**
 * toString builds its text from fixed bytes decoded with TextEncoding.CHARSET.
 */
public final class EscapedStringHolder3 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 99, 92, 117, 102, 102,
                102, 98, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102,
                102, 102, 48, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 56, 100}, TextEncoding.CHARSET);
    }

    EscapedStringHolder3() {
    }
}
