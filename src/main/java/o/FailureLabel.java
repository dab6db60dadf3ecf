/*
 * Supplies a constant label through toString, decoding the embedded bytes with
 * TextEncoding.CHARSET; instances carry no fields, so any two return equal text.
 */
package o;

import app.TextEncoding;

public final class FailureLabel {
    @Override
    public final String toString() {
        // Every call allocates a fresh String from the bytes with TextEncoding.CHARSET, so compare
        // results with equals rather than identity.
        return new String(new byte[]{92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 100, 54}, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor: code outside package o cannot create an instance directly and
     * has to receive one from inside the package.
     */
    FailureLabel() {}
}
