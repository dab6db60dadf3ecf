/*
 * Holds one fixed string, which toString rebuilds from a byte array through TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class EncodedStringHolder3 {

    /**
     * The constructor has package access, so only code in package o can create an instance,
     * although the class itself is public.
     */
    EncodedStringHolder3() {
    }

    /**
     * Each call returns a new String object, so compare results with equals, not ==.
     */
    @Override
    public final String toString() {
// Decodes the bytes with TextEncoding.CHARSET on every call; nothing is cached.
return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 50, 92, 117,
                102, 102, 99, 50, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100,
                99, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 56, 92, 117, 102,
                102, 102, 101}, TextEncoding.CHARSET);
    }
}
