/*
 * toString converts a constant byte array with the charset in TextEncoding.CHARSET, building a
 * fresh String on each call; the class holds no state.
 */
package o;

import app.TextEncoding;

public final class EncodedNameHolder {
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57, 92,
                117, 102, 102, 100, 49};
        return new String(bytes, TextEncoding.CHARSET);
    }

    EncodedNameHolder() {
    }
}
