/*
 * Holds no fields and returns a fixed text from toString by decoding a constant byte table with
 * TextEncoding.CHARSET, so every instance produces equal text.
 */
package o;

import app.TextEncoding;

public final class EncodedStringFour2 {
    /**
     * Callers receive a new String on each call, so results should be compared with equals rather
     * than ==.
     */
    @Override
    public final String toString() {
        // Fixed byte table decoded with TextEncoding.CHARSET; the package-private constructor
        // limits creation to package o.
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92,
                117, 102, 102, 101, 53, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 101,
                50, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 57, 57, 92, 117, 102,
                102, 100, 52, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 53, 92,
                117, 102, 102, 102, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102,
                98, 92, 117, 102, 102, 101, 56}, TextEncoding.CHARSET);
    }

    /**
     * Empty body, as instances hold no state.
     */
    EncodedStringFour2() {
    }
}
