package o;

import app.TextEncoding;

/**
 * Its only behaviour is toString, which returns fixed text.
 */
public final class MeasuredHeightText {
    @Override
    public final String toString() {
        // A new String is built on each call, in the charset from TextEncoding.CHARSET.
        // Callers comparing the result must use equals, not ==.
        return new String(new byte[]{92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 56, 49}, TextEncoding.CHARSET);
    }

    MeasuredHeightText() {
    }
}
