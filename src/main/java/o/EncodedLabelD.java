/*
 * Supplies a fixed label through toString, decoding a constant byte array with
 * TextEncoding.CHARSET each time it is called; no state is kept.
 */
package o;

import app.TextEncoding;

public final class EncodedLabelD {
    @Override
    public final String toString() {
        return new String(new byte[]{'\\', 'u', 'f', 'f', 'b', '5', '\\', 'u', 'f', 'f', 'e', 'e', '\\', 'u'
                , 'f', 'f', 'a', '7', '\\', 'u', 'f', 'f', 'd', '3', '\\', 'u', 'f', 'f', 'f', '8', '\\', 'u'
                , 'f', 'f', 'f', '3', '\\', 'u', 'f', 'f', 'c', '3', '\\', 'u', 'f', 'f', 'd', '8', '\\', 'u',
                'f', 'f', 'e', '3', '\\', 'u', 'f', 'f', 'f', '1', '\\', 'u', 'f', 'f', 'e', '7', '\\', 'u'
                , 'f', 'f', 'f', 'e', '\\', 'u', 'f', 'f', 'f', '7', '\\', 'u', 'f', 'f', 'f', '0', '\\', 'u'
                , 'f', 'f', 'd', '1', '\\', 'u', 'f', 'f', 'c', '6'}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can instantiate it.
     */
    EncodedLabelD() {
    }
}
