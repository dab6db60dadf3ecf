/*
 * Forwards timing callbacks to the logger reached through loggerHolder, turning a start timestamp
 * into an elapsed duration.
 */
package o;

final class LoggerAdapter implements TimingListener {
    final LoggerHolder loggerHolder;

    @Override
    public final void onElapsed(int code, long startMillis) {
        // Elapsed time is the current wall-clock time minus startMillis. For example, a start of
        // 1000 read at 1250 logs 250.
        LoggerHolder.loggerOf(this.loggerHolder).logElapsed(code, System.currentTimeMillis() - startMillis);
    }

    @Override
    public final void onElapsedWithMessage(int code, long startMillis, String message) {
        LoggerHolder.loggerOf(this.loggerHolder).logElapsedWithMessage(code, System.currentTimeMillis() - startMillis, message);
    }

    LoggerAdapter(LoggerHolder loggerHolder) {
        this.loggerHolder = loggerHolder;
    }
}
