/*
 * Holds one fixed byte array and returns it as a String decoded with TextEncoding.CHARSET; no
 * unescaping happens, so the escape sequences come back as literal text. Instances carry no state.
 */
package app;

// Text kept as ASCII-encoded unicode escape sequences.
public final class EscapedText34 {
    @Override // java.lang.Object
    public final String toString() {
        // A new String is built on every call, so repeated calls return equal but distinct
        // objects.
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 57, 49, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 48}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package app can create instances.
     */
    EscapedText34() {
    }
}
