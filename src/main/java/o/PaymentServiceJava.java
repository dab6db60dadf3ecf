/*
 * Holds no state, and its only behaviour is a toString that decodes a fixed byte array with
 * TextEncoding.CHARSET, so every instance yields the same text. Only code in package o can create
 * instances.
 */
package o;

import app.TextEncoding;

public final class PaymentServiceJava {
    @Override
    public final String toString() {
        // Builds a new String on each call from this fixed array; changing the bytes or
        // TextEncoding.CHARSET changes the text returned.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 50}, TextEncoding.CHARSET);
    }

    /**
     * Package-private and empty, so creating an instance has no side effects.
     */
    PaymentServiceJava() {
    }
}
