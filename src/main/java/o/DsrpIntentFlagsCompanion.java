/*
 * Stateless holder whose toString builds a new String on every call from a fixed byte array read
 * with TextEncoding.CHARSET. Nothing is cached, so callers get equal but distinct String objects
 * each time.
 */
package o;

import app.TextEncoding;

public final class DsrpIntentFlagsCompanion {

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 102, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 56, 97}, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor, so instances can be made only from package o.
     */
    DsrpIntentFlagsCompanion() {
    }
}
