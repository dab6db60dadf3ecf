/*
 * Decodes an empty byte array using the platform default charset.
 */
package o;

final class RawBytesText {
    RawBytesText() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{});
    }
}
