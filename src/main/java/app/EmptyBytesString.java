/*
 * toString builds a new String from a zero-length byte array on every call.
 */
package app;

final class EmptyBytesString {
    @Override public final String toString() {
        return new String(new byte[]{});
    }

}
