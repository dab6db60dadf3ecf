/*
 * Object whose toString yields a fixed string decoded from an embedded byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class AppSignatureProvider {
    @Override // java.lang.Object
    public final String toString() {
        // Decoding runs on each call, so every call returns a new String.
        return new String(new byte[]{92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 57, 102, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 99, 52}, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor, so only code in package o can create instances.
     */
    AppSignatureProvider() {
    }
}
