/*
 * Builds its toString result at call time by decoding a byte array with TextEncoding.CHARSET. Each
 * call therefore returns a new String with the same content. The constructor is package-private
 * and the class keeps no state.
 */
package o;

import app.TextEncoding;

public final class GetOriginalUrlTask {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 98, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 56, 54, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 98, 52}, TextEncoding.CHARSET);
    }

    GetOriginalUrlTask() {
    }
}
