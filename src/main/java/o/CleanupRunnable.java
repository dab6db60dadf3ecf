/*
 * Runnable that, when run, calls ExceptionCode.access$3300 on its given ExceptionCode, so that
 * call can be handed to any executor or handler.
 */
package o;

final class CleanupRunnable implements Runnable {
    final ExceptionCode exceptionCode;

    CleanupRunnable(ExceptionCode exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExceptionCode.access$3300(this.exceptionCode);
    }
}
