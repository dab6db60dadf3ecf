/*
 * Mapper that never returns. It takes the incoming Throwable as the cause of a
 * DatabaseOpenException with a timeout message and throws that exception.
 */
package app;

public final class OpenDbTimeoutHandler implements Callbacks.Mapper {
    @Override // app.Callbacks.Mapper
    public final Object map(Object obj) {
        // Input that is not a Throwable fails here with ClassCastException instead.
        Throwable th = (Throwable) obj;
        throw new DatabaseOpenException("Timed out while trying to open db.", th);
    }
}
