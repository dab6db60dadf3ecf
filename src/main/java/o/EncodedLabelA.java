/*
 * Supplies a fixed label as the result of toString by decoding a constant byte array with
 * TextEncoding.CHARSET; the class holds no state.
 */
package o;

import app.TextEncoding;

public final class EncodedLabelA {
    @Override
    public final String toString() {
        // The array is written as char literals, each a constant that Java narrows to a byte
        // because it fits the byte range; a new array and String are built on every call, so
        // nothing is cached and repeated calls return equal but distinct String objects.
        return new String(new byte[]{'\\', 'u', 'f', 'f', '8', 'd', '\\', 'u', 'f', 'f', 'f', '1', '\\', 'u'
                , 'f', 'f', 'a', 'b', '\\', 'u', 'f', 'f', 'c', '7', '\\', 'u', 'f', 'f', 'e', '0', '\\', 'u',
                'f', 'f', 'f', '8', '\\', 'u', 'f', 'f', 'c', '4', '\\', 'u', 'f', 'f', 'c', 'f', '\\', 'u'
                , 'f', 'f', 'd', '6', '\\', 'u', 'f', 'f', 'e', 'a', '\\', 'u', 'f', 'f', 'e', '5', '\\',
                'u', 'f', 'f', 'f', '4', '\\', 'u', 'f', 'f', 'f', '7', '\\', 'u', 'f', 'f', '9', '9', '\\',
                'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'e', '0', '\\',
                'u', 'f', 'f', 'a', 'c', '\\', 'u', 'f', 'f', 'f', '2', '\\', 'u', 'f', 'f', 'c', 'd', '\\',
                'u', 'f', 'f', '9', '6', '\\', 'u', 'f', 'f', 'f', '9', '\\', 'u', 'f', 'f', 'e', '2', '\\',
                'u', 'f', 'f', 'e', 'e', '\\', 'u', 'f', 'f', '8', 'c', '\\', 'u', 'f', 'f', 'c', '5', '\\',
                'u', 'f', 'f', 'b', 'c', '\\', 'u', 'f', 'f', 'a', 'b', '\\', 'u', 'f', 'f', 'e', 'd', '\\',
                'u', 'f', 'f', 'a', '3', '\\', 'u', 'f', 'f', 'c', '4', '\\', 'u', 'f', 'f', 'e', '1', '\\',
                'u', 'f', 'f', 'b', '8'}, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor: only code in package o can create instances.
     */
    EncodedLabelA() {
    }
}
