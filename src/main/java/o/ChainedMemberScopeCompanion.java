/*
 * Holder class whose only behaviour is a toString that returns fixed text stored as a byte array.
 */
package o;

import app.TextEncoding;

public final class ChainedMemberScopeCompanion {
    /**
     * The constructor is package-private, so only code in package o can create instances.
     */
    ChainedMemberScopeCompanion() {
    }

    /**
     * Reads no instance state, so every instance returns equal text for a given charset; equals
     * and hashCode stay those of Object, so instances with equal text are still unequal.
     */
    @Override // java.lang.Object
    public final String toString() {
        // The text is stored as raw bytes and decoded on demand.
        byte[] bArr = {92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102,
                102, 102, 53, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 49, 92,
                117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100,
                101, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 101, 53, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 51, 92,
                117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100,
                57, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102,
                102, 102, 99, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 99, 49, 92, 117,
                102, 102, 57, 52, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 99, 51, 92,
                117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 56};
        // A new String is built on every call, and its text depends on TextEncoding.CHARSET.
        return new String(bArr, TextEncoding.CHARSET);
    }
}
