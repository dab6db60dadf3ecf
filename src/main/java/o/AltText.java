/*
 * toString builds its result by decoding a byte array with the platform default charset.
 */
package o;

final class AltText  {
    @Override
    public final String toString() {
        return new String(new byte[] {});
    }
}
