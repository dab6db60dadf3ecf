/*
 * Yields a fixed string from toString, rebuilt on each call by decoding a byte array with the
 * platform default charset.
 */
package o;

final class EncodedPosition {
    EncodedPosition() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 48, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 99, 50});
    }
}
