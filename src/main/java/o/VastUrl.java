/*
 * Returns a string built from a fixed byte array, decoded with the platform default charset, on
 * each toString call; the class holds no state.
 */
package o;

final class VastUrl {

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 101, 48});
    }
}
