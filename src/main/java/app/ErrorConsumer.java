/*
 * Treats each accepted object as a Throwable, then calls the error tracker's report.
 */
package app;

public final class ErrorConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        ErrorTracker.report();
    }
}
