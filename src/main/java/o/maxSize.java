/*
 * Holds one fixed text that toString produces by decoding a byte array with a shared charset.
 */
package o;

import app.TextEncoding;

public final class maxSize {
    /**
     * Package-private, so instances can be created only by code in package o.
     */
    maxSize() {
    }

    /**
     * CHARSET must be a Charset object rather than a name, since a name would raise a checked
     * exception that this method does not declare. Bytes the charset cannot decode are replaced
     * rather than causing a failure.
     */
    @Override
    public final String toString() {
        // Built fresh on every call from literal backslash-u escape bytes, decoded with the
        // charset TextEncoding.CHARSET.
        return new String(new byte[]{'\\', 'u', 'f', 'f', '8', '3', '\\', 'u', 'f', 'f', 'd', 'f', '\\', 'u', 'f', 'f', '9', 'e', '\\', 'u', 'f', 'f', 'f', '5', '\\', 'u', 'f', 'f', 'c', '7', '\\', 'u', 'f', 'f', 'd', '3', '\\', 'u', 'f', 'f', 'f', '9', '\\', 'u', 'f', 'f', 'f', 'e', '\\', 'u', 'f', 'f', 'e', 'e', '\\', 'u', 'f', 'f', 'c', '1', '\\', 'u', 'f', 'f', 'c', 'f', '\\', 'u', 'f', 'f', 'd', '4', '\\', 'u', 'f', 'f', 'c', 'c', '\\', 'u', 'f', 'f', 'f', '7', '\\', 'u', 'f', 'f', 'e', '1', '\\', 'u', 'f', 'f', 'e', '4', '\\', 'u', 'f', 'f', 'd', '2', '\\', 'u', 'f', 'f', 'c', '9', '\\', 'u', 'f', 'f', 'c', '2'}, TextEncoding.CHARSET);
    }
}
