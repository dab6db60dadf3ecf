/*
 * A Runnable that does nothing, built only through the package-private AccessTag constructor.
 */
package o;

final class NoOpRunnable implements Runnable {
    private NoOpRunnable() {
    }

    NoOpRunnable(AccessTag tag) {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
