/*
 * Produces its text only when toString is called, from a byte table written inline in that method,
 * and keeps no fields. The class is final and its one constructor is package-private, so instances
 * come only from code in package app. The text is read only by calling toString on such an
 * instance, either directly or through string concatenation or String.valueOf. Decoding goes
 * through TextEncoding.CHARSET, a static Charset field of another class in the same package. That
 * field must be set before the first call, since String's constructor throws NullPointerException
 * on a null charset.
 */
package app;

/**
 * Declared final, so no subclass can override toString, and the decoding below is the only way
 * this type renders itself.
 */
public final class AppEncodedNameHolder2 {
    /**
     * Empty, because there is nothing to set up: toString reads no instance state, so every
     * instance gives the same text.
     */
    AppEncodedNameHolder2() {
    }

    /**
     * Builds a new String on every call from the fixed byte table, decoded with TextEncoding.CHARSET,
     * so the text depends on that charset.
     */
    @Override
    public final String toString() {
        // The table holds 60 rows of 6 bytes, 360 bytes in all, and every value lies between 0 and
        // 127. So the (byte) casts leave each value unchanged and only spell out the element type.
        // The array is a local built afresh on each call and decoded as a whole. How many
        // characters come back depends on how the charset maps these bytes. A
        // one-byte-per-character charset would give 360, but a multi-byte charset can give fewer,
        // so no length should be assumed without checking TextEncoding.CHARSET.
        return new String(new byte[]{
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 101,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 99,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 57,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 50,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 55,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 49,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 57,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 52,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 100,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 53,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 100,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 55,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 53,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 54,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 98,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 56,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 52,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 100,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 101,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 54,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 97,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 101,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 52,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 51,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 49,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 98,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 50,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 54,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 54,
                (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 54}, TextEncoding.CHARSET);
    }
}
