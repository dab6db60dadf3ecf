/*
 * Holds no state; its only behaviour is returning a fixed text from toString.
 */
package o;

import app.TextEncoding;

/**
 * Builds its text only on demand in toString, decoding the bytes with TextEncoding.CHARSET.
 */
public final class IncompatibleVersionErrorData {
    @Override // java.lang.Object
    public final String toString() {
        // A new byte array and a new String are built on every call. Callers therefore get equal
        // but distinct String instances, whose text depends on TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 98, 102, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 56, 102}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package o can create instances.
     */
    IncompatibleVersionErrorData() {
    }
}
