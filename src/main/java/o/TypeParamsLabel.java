/*
 * toString builds a new String on each call from a fixed byte array, decoded with the platform
 * default charset.
 */
package o;

final class TypeParamsLabel {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 97, 52});
    }
}
