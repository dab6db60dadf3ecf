/*
 * Holds no fields and exposes one fixed text only through toString, which decodes a constant byte
 * table with TextEncoding.CHARSET, so every instance yields equal text.
 */
package o;

import app.TextEncoding;

public final class EncodedStringC3 {
    /**
     * Package-private and empty, so only classes in package o can create instances, and each
     * instance carries no state.
     */
    EncodedStringC3() {
    }

    /**
     * Overriding Object.toString means string concatenation and String.valueOf on an instance
     * return this decoded text rather than the default class-and-hash form.
     */
    @Override
    public final String toString() {
        // Each call builds a new String from this byte table with TextEncoding.CHARSET, so
        // results are equal but separate objects.
        return new String(new byte[]{92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101}, TextEncoding.CHARSET);
    }
}
