/*
 * Error reporter that discards every report, with or without the float argument, and does nothing
 * else.
 */
package o;

public final class NoOpLogger implements ErrorReporter3 {
    @Override // app.ErrorReporter
    public final void report(Throwable th, String str, float f) {
    }

    @Override // app.ErrorReporter
    public final void report(Throwable th, String str) {
    }
}
