/*
 * Holds one constant text. toString builds a new String from a fixed byte array on every call,
 * using the platform default charset.
 */
package o;

final class AppInfoManager {
    // Encoded text stored as backslash escape sequences.
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 56, 53, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 101});
    }
}
