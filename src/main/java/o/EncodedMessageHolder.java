/*
 * Holds one fixed byte sequence and turns it into text each time toString is called, decoding it
 * with the charset in TextEncoding.CHARSET; the package-private constructor means only code in
 * package o can create it.
 */
package o;

import app.TextEncoding;

public final class EncodedMessageHolder {
    // Encoded text decoded with the shared charset.
    @Override
    public final String toString() {
        // A new String is built on every call, so repeated calls give equal but distinct
        // instances.
        return new String(
                new byte[]{92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 50, 92, 117,
                        102, 102, 99, 102, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102,
                        100, 57, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 102, 102,
                        92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 102}, TextEncoding.CHARSET);
    }

    EncodedMessageHolder() {
    }
}
