/*
 * Holds one fixed byte array and returns it as a String decoded with TextEncoding.CHARSET; no
 * unescaping happens, so callers get the escape sequences as literal text. Instances carry no
 * state, so any two give the same result.
 */
package app;

// Text kept as ASCII-encoded unicode escape sequences.
public final class EscapedText38 {
    @Override // java.lang.Object
    public final String toString() {
        // The bytes are decoded again on every call, producing equal but distinct String objects
        // each time.
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 50}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, which limits creating instances to code in package app.
     */
    EscapedText38() {
    }
}
