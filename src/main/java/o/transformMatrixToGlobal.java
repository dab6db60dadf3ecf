/*
 * Exposes fixed text only through toString; nothing else in the class holds state or logic.
 */
package o;

import app.TextEncoding;

/**
 * toString returns text built from a fixed byte array. Its value depends on the charset held in
 * TextEncoding.CHARSET.
 */
public final class transformMatrixToGlobal {
    /**
     * A fresh array and String are built on every call with nothing cached, so callers comparing
     * results need equals rather than ==.
     */
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 99, 52}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create an instance.
     */
    transformMatrixToGlobal() {
    }
}
