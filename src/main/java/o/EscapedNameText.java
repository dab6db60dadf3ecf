/*
 * Rebuilds a fixed string from an embedded byte array on each toString call.
 */
package o;

final class EscapedNameText {
    @Override // java.lang.Object
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 102, 97});
    }
}
