/*
 * Holds no state of its own; all of its behavior is toString, and the package-private constructor
 * limits creation to package o.
 */
package o;

import app.TextEncoding;

/**
 * Each toString call builds a new String from the fixed byte table using TextEncoding.CHARSET.
 */
public final class CharValue {
    @Override
    public final String toString() {
        // A fresh String is built on every call, so results are equal but not the same instance.
        return new String(new byte[]{92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 102}, TextEncoding.CHARSET);
    }

    CharValue() {}
}
