package o;

/**
 * Single-method interface for logging an error, taking no arguments.
 */
public interface ErrorLogger {
    void logError();
}
