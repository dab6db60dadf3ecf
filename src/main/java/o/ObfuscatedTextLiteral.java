/*
 * Holds fixed text: each toString call builds a new String from an embedded byte array using the
 * platform default charset.
 */
package o;

final class ObfuscatedTextLiteral {
    ObfuscatedTextLiteral() {

    }

    @Override
    public final String toString() {
        return new String(new byte[]{92,117,102,102,97,98,92,117,102,102,101,56,92,117,102,102,97,51,92,117,102,102,99,52,92,117,102,102,101,49,});
    }
}
