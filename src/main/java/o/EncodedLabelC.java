/*
 * Supplies a fixed label as toString by decoding a constant byte array with TextEncoding.CHARSET,
 * rebuilding the String on every call.
 */
package o;

import app.TextEncoding;

public final class EncodedLabelC {
    @Override
    public final String toString() {
        return new String(new byte[]{'\\', 'u', 'f', 'f', '8', '7', '\\', 'u', 'f', 'f', 'd', '0', '\\', 'u'
                , 'f', 'f', '9', '9', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'c', '7', '\\', 'u'
                , 'f', 'f', 'd', '9', '\\', 'u', 'f', 'f', 'e', 'a', '\\', 'u', 'f', 'f', 'f', 'e', '\\', 'u'
                , 'f', 'f', 'f', '2', '\\', 'u', 'f', 'f', 'c', 'd', '\\', 'u', 'f', 'f', 'd', 'f'}, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor limits creation to package o.
     */
    EncodedLabelC() {
    }
}
