/*
 * Supplies a fixed label as the result of toString by decoding a constant byte array with
 * TextEncoding.CHARSET; the class keeps no fields, so every instance returns the same text.
 */
package o;

import app.TextEncoding;

public final class EncodedLabelB {
    @Override
    public final String toString() {
        // Each element is a char literal that Java accepts as a byte because it is a constant
        // within the byte range; the array and the decoded String are rebuilt on each call rather
        // than stored, so callers that need the text often should keep the returned String
        // themselves.
        return new String(new byte[]{'\\', 'u', 'f', 'f', '9', 'e', '\\', 'u', 'f', 'f', 'e', 'c', '\\', 'u'
                , 'f', 'f', 'a', '9', '\\', 'u', 'f', 'f', 'd', 'c', '\\', 'u', 'f', 'f', 'f', 'c', '\\',
                'u', 'f', 'f', 'f', '2', '\\', 'u', 'f', 'f', 'c', '8', '\\', 'u', 'f', 'f', 'c', '8', '\\',
                'u', 'f', 'f', '9', '7', '\\', 'u', 'f', 'f', 'e', 'e', '\\', 'u', 'f', 'f', 'f', '9', '\\',
                'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'f', '1', '\\', 'u', 'f', 'f', '9', '9', '\\',
                'u', 'f', 'f', 'd', 'b', '\\', 'u', 'f', 'f', 'd', '4', '\\', 'u', 'f', 'f', 'e', 'd', '\\',
                'u', 'f', 'f', 'e', '5', '\\', 'u', 'f', 'f', 'f', 'd', '\\', 'u', 'f', 'f', 'd', '7', '\\',
                'u', 'f', 'f', 'd', '5', '\\', 'u', 'f', 'f', 'f', '6', '\\', 'u', 'f', 'f', 'f', '9', '\\',
                'u', 'f', 'f', 'f', '3', '\\', 'u', 'f', 'f', 'c', '3', '\\', 'u', 'f', 'f', 'd', 'b', '\\',
                'u', 'f', 'f', 'e', 'e', '\\', 'u', 'f', 'f', 'a', 'd', '\\', 'u', 'f', 'f', 'f', '1', '\\',
                'u', 'f', 'f', 'b', '3', '\\', 'u', 'f', 'f', 'c', '6', '\\', 'u', 'f', 'f', 'f', '1', '\\',
                'u', 'f', 'f', 'f', '8', '\\', 'u', 'f', 'f', '8', 'a', '\\', 'u', 'f', 'f', 'd', '8', '\\',
                'u', 'f', 'f', '9', '7', '\\', 'u', 'f', 'f', 'f', 'c', '\\', 'u', 'f', 'f', 'e', '9', '\\',
                'u', 'f', 'f', 'b', 'b', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'd', '8', '\\',
                'u', 'f', 'f', 'c', '7', '\\', 'u', 'f', 'f', 'c', '8', '\\', 'u', 'f', 'f', 'f', 'c', '\\',
                'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'b', '5'}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so instances can only be created from within package o.
     */
    EncodedLabelB() {
    }
}
