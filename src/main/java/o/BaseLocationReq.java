/*
 * Uncaught-exception handler that first hands the throwable to a reporter and then chains to a
 * previously installed default handler, if one was given.
 */
package o;

final class BaseLocationReq implements Thread.UncaughtExceptionHandler {
    final SettingsClient reporter;
    final Thread.UncaughtExceptionHandler defaultHandler;

    BaseLocationReq(SettingsClient settingsClient, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.reporter = settingsClient;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            this.reporter.reportException(thread, th);
        } catch (Throwable th2) {
            // When reporting throws, a log line is written and the finally block still forwards
            // the original throwable to the default handler, so a failed report does not break the
            // chain; the reporter's own exception is dropped.
            try {
                ErrorLogger.log("AdMob exception reporter failed reporting the exception.");
            } finally {
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(thread, th);
                }
            }
            return;
        }
        // Reached only when reporting succeeded; a null default handler ends the chain here.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
