/*
 * Routes every uncaught exception to ProcessRuntime.onCrash, ignoring the thread and throwable
 * passed in.
 */
package o;

public final class WatchListResponseCreator implements Thread.UncaughtExceptionHandler {
    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        ProcessRuntime.onCrash();
    }
}
