/*
 * Holds one fixed byte array and returns it as a String decoded with TextEncoding.CHARSET; no
 * unescaping happens, so the escape sequences come back as literal text.
 */
package app;

// Text kept as ASCII-encoded unicode escape sequences.
public final class EscapedText19 {
    @Override // java.lang.Object
    public final String toString() {
        // A new String is built on every call, so repeated calls give equal but distinct objects.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53}, TextEncoding.CHARSET);
    }
}
