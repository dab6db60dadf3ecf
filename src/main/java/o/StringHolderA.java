/*
 * Holds no state; its toString decodes a fixed byte array into a String, building a new array and
 * a new String on every call.
 */
package o;

import app.TextEncoding;

public final class StringHolderA {
    /**
     * Package-private, so only code in package o can create instances.
     */
    StringHolderA() {
    }

    /**
     * Rebuilds the text from the byte array below with TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 49, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 52};
        // The returned text depends on TextEncoding.CHARSET, so changing that charset changes the
        // result.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
