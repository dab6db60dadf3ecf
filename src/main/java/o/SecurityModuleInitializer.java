/*
 * toString builds a new String from a fixed byte array using the platform default charset.
 */
package o;

final class SecurityModuleInitializer {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 56, 101});
    }
}
