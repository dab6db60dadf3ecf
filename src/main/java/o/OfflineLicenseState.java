/*
 * Holds no state. Its only behavior is a toString that builds text from a fixed byte array decoded
 * with the TextEncoding charset, so each call returns a new String with the same content.
 */
package o;

import app.TextEncoding;

public final class OfflineLicenseState {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 53}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    OfflineLicenseState() {
    }
}
