/*
 * Holds no state, and its only behavior is toString, which builds its text from a fixed byte array
 * decoded with TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class User {
    /**
     * Package-private, so only code in package o can create instances.
     */
    User() {
    }

    @Override
    public final String toString() {
        // These bytes are decoded with TextEncoding.CHARSET, so changing either one changes the
        // returned text.
        byte[] bs = {92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 55, 92, 117, 102,
                102, 100, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 57, 92,
                117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102,
                102, 102, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 55};
        // A new String is built on each call, so callers get equal but distinct objects.
        return new String(bs, TextEncoding.CHARSET);
    }
}
