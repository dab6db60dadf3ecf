/*
 * Restores the current thread's interrupt flag for an InterruptedException; other throwables are
 * ignored.
 */
package o;

final class InterruptHelper {
    static void handle(Throwable th) {
        if (th instanceof InterruptedException) {
            java.lang.Thread.currentThread().interrupt();
        }
    }
}
