/*
 * Holds one text value as a fixed byte array and builds the String only when toString is called,
 * decoding with the charset from TextEncoding.
 */
package o;

import app.TextEncoding;

public final class getRsaWithDekCryptography {

    /**
     * Decodes the fixed byte array with the charset in TextEncoding.CHARSET. A new array and
     * String are built on every call, so callers get equal but distinct instances.
     */
    @Override
    public final String toString() {
        byte[] RemoteActionCompatParcelizer;
        // The returned text depends on every byte here, so any edit changes it; bytes that are
        // malformed in the charset come back as replacement characters rather than an exception.
        RemoteActionCompatParcelizer = new byte[]{92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 57, 51, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56, 49, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 56, 54, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 98, 99, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 56, 51};
        return new String(RemoteActionCompatParcelizer, TextEncoding.CHARSET);
    }

    /**
     * Takes no arguments and keeps no state, so every instance returns the same text.
     */
    getRsaWithDekCryptography() {
    }
}
