/*
 * A class whose only behaviour is toString, which returns fixed text built from a byte array with
 * the platform default charset.
 */
package o;

final class PrebidWebViewBaseWebViewCleanupRunnable {
    PrebidWebViewBaseWebViewCleanupRunnable() {
    }

    @Override
    public final String toString() {
        // A new String is created on each call, so results are equal in content but are separate
        // objects.
        return new String(new byte[]{92, 117, 102, 102, 56, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 56, 99});
    }
}
