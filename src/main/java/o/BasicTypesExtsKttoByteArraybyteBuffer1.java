/*
 * Exposes a constant byte table as text through toString, decoding it with the charset defined in
 * TextEncoding. The class holds no state, and only code in package o can create it.
 */
package o;

import app.TextEncoding;

public final class BasicTypesExtsKttoByteArraybyteBuffer1 {
    /**
     * Builds a new String on every call from the constant byte table below, decoded with
     * TextEncoding.CHARSET. Nothing is cached, so repeated calls allocate again.
     */
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 57, 50, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 56, 57, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 56, 52, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 56, 54};
        // The returned text depends on TextEncoding.CHARSET, so changing that charset changes the
        // result for the same bytes.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor, so only classes in package o can create instances.
     */
    BasicTypesExtsKttoByteArraybyteBuffer1() {
    }
}
