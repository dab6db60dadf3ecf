/*
 * toString builds its text from a zero-length byte array on every call.
 */
package o;

final class EmptyByteString2 {
    public final String toString() {
        return new String(new byte[0]);
    }
}
