/*
 * Wraps a Runnable so that it runs at default thread priority: run() sets the current thread's
 * priority to 0 and then calls the wrapped task.
 */
package o;

final class ForegroundBusDelegateMyAvailableCallBack implements Runnable {
    private final Runnable delegate;

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }

    /**
     * The int argument is not stored.
     */
    public ForegroundBusDelegateMyAvailableCallBack(Runnable runnable, int i) {
        this.delegate = runnable;
    }
}
