/*
 * Holder whose toString builds a new String from a fixed byte array using the platform default
 * charset.
 */
package o;

final class ManagersResolver {
    ManagersResolver() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 56, 53});
    }
}
