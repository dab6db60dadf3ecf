/*
 * Supplies one fixed text, and only through toString, which turns a byte sequence into a String
 * with TextEncoding.CHARSET. There is no state: each call allocates the byte array anew, so no
 * caller can change the bytes between calls.
 */
package o;

import app.TextEncoding;

public final class EnvStrings {

    /**
     * Builds a new String from the fixed bytes on every call, decoded with
     * TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        return new String(new byte[] {
            92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 98, 53, 92, 117,
            102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102,
            100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 102,
            92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 49, 92, 117,
            102, 102, 100, 99, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102,
            102, 48, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 97,
            92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 51
        }, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create an instance.
     */
    EnvStrings() {}
}
