/*
 * Runnable that rethrows a stored Throwable on whatever thread runs it.
 */
package o;

public final class ErrorRethrower implements Runnable {
    private Throwable cause;

    @Override
    public final void run() {
        Throwable th = this.cause;
        // Out-of-memory stays an OutOfMemoryError, with a message about oversized queries and the
        // original as cause; anything else is wrapped in RuntimeException.
        if (th instanceof OutOfMemoryError) {
            OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (24.4.3) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
            outOfMemoryError.initCause(th);
            throw outOfMemoryError;
        }
        throw new RuntimeException("Internal error in Cloud Firestore (24.4.3).", th);
    }

    public ErrorRethrower(Throwable th) {
        this.cause = th;
    }
}
