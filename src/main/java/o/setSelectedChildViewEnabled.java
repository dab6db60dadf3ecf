/*
 * Stateless type whose only behaviour is a toString that returns text built from a fixed byte
 * array. The constructor is package-private, so only code in package o can create instances.
 */
package o;

import app.TextEncoding;

public final class setSelectedChildViewEnabled {
    setSelectedChildViewEnabled() {
    }

    /**
     * Each call allocates a new array and a new String, so callers must compare results with
     * equals rather than ==. The cost is paid on every call, so cache the result if it is read
     * often.
     */
    @Override
    public final String toString() {
        // Builds a new String from this byte array on each call, decoded with the charset held in
        // TextEncoding.CHARSET. The result is fixed for the same charset.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48}, TextEncoding.CHARSET);
    }
}
