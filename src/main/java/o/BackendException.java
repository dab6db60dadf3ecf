/*
 * Has no state; its only behavior is toString, which builds a new String from a fixed byte array
 * on each call, decoding it with TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class BackendException {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 55}, TextEncoding.CHARSET);
    }

    /**
     * This constructor is package-private, so only classes in package o can create instances.
     */
    BackendException() {
    }
}
