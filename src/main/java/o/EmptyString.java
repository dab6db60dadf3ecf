/*
 * toString builds a new String from a zero-length byte array on every call.
 */
package o;

final class EmptyString {
    @Override
    public final String toString() {
        return new String(new byte[0]);
    }
}
