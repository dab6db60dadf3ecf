/*
 * Class whose only behaviour is toString, which builds a String from a fixed byte array.
 */
package o;

import app.TextEncoding;

public final class Regs {
    Regs() {
    }

    @Override
    public final String toString() {
        // Builds a new String on every call, decoding the bytes with TextEncoding.CHARSET rather
        // than the platform default.
        return new String(new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56}, TextEncoding.CHARSET);
    }
}
