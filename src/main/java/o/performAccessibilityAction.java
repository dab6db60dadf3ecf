/*
 * Exposes one piece of fixed text through toString and carries no state; no other method reads or
 * stores data.
 */
package o;

import app.TextEncoding;

public final class performAccessibilityAction {
    /**
     * The constructor is package-private, so only code in package o can create instances; it does
     * nothing, and every instance behaves the same.
     */
    performAccessibilityAction() {
    }

    @Override
    public final String toString() {
        // Builds the text from a fixed byte array decoded with TextEncoding.CHARSET. A
        // new String is created on every call, and the result depends on that charset.
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 97, 56, 92, 117, 102,
                102, 99, 52, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 56, 100, 92,
                117, 102, 102, 99, 98, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97,
                99, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 98, 92, 117, 102,
                102, 99, 49, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 53, 92,
                117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102,
                50, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 57, 92, 117, 102,
                102, 100, 55, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102, 100, 92,
                117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101,
                102}, TextEncoding.CHARSET);
    }
}
