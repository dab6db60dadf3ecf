/*
 * toString builds a new String from a zero-length byte array using the platform default charset.
 */
package o;

final class EmptyStringValue {
    @Override
    public final String toString() {
        return new String(new byte[0]);
    }
}
