/*
 * Holds one fixed byte array and returns it as a String decoded with TextEncoding.CHARSET; no
 * unescaping happens, so callers receive the escape sequences as literal text. The class has no
 * fields and uses the default public constructor.
 */
package app;

// Text kept as ASCII-encoded unicode escape sequences.
public final class EscapedText32 {
    @Override // java.lang.Object
    public final String toString() {
        // The bytes are decoded afresh on each call, so results are equal but never the same
        // object, and they do not vary between instances.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 57, 55, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 97, 54, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 55}, TextEncoding.CHARSET);
    }
}
