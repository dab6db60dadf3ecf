package o;

/**
 * Sink for messages, attributed messages and throwables, with start and stop hooks.
 */
public interface ErrorLoggerWithLog {
    void log(String s);

    void log(String s, LogAttributes attributes);

    void log(Throwable th);

    void onStart();

    void onStop();
}
