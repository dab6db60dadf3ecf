/*
 * Holds one shared Runnable instance whose run method does nothing.
 */
package miraro;

final class EmptyRunnable implements Runnable {
    final static Runnable INSTANCE = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public final void run() {
    }
}
