/*
 * toString returns fixed text decoded from a constant byte array with the platform default
 * charset.
 */
package o;

final class StaticResource {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 97, 52});
    }
}
