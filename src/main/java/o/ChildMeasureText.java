package o;

import app.TextEncoding;

/**
 * Its only behaviour is toString, which returns fixed text.
 */
public final class ChildMeasureText {
    @Override
    public final String toString() {
        // A new String is built on each call, in the charset from TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 49}, TextEncoding.CHARSET);
    }

    ChildMeasureText() {
    }
}
