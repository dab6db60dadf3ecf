/*
 * FutureTask that, when its job fails, reports the Throwable to a handler fetched through the
 * service before completing exceptionally.
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class handleIntent extends FutureTask {
    final lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService service;

    handleIntent(lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService loggingTask, Runnable runnable, Object result) {
        super(runnable, result);
        this.service = loggingTask;
    }

    @Override
    protected final void setException(Throwable e) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = dispatchMessage.read(this.service.IconCompatParcelizer);
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), e);
        } else if (Log.isLoggable("GAv4", 6)) {
            String message = String.valueOf(e);
            // 37 is the length of the fixed prefix, so the builder is sized for the prefix plus
            // the message.
            Log.e("GAv4", new StringBuilder(String.valueOf(message).length() + 37).append("MeasurementExecutor: job failed with ").append(message).toString());
        }
        // This runs on both paths, so callers of get still see the failure after it has been
        // reported or logged.
        super.setException(e);
    }
}
