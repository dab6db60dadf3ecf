/*
 * Yields a fixed label: each toString call decodes the embedded byte array into a new String. The
 * class keeps no state, so every instance returns equal text.
 */
package o;

import app.TextEncoding;

public final class EntrySourceLabel {
    @Override
    public final String toString() {
        // Decoding uses TextEncoding.CHARSET; the other labels must use the same charset wherever
        // their output is compared.
        return new String(new byte[]{92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 57, 56}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances are created only from code inside package o, which is where
     * this label must be obtained.
     */
    EntrySourceLabel() {}
}
