/*
 * Unchecked exception whose message and cause go straight to RuntimeException.
 */
package o;

public final class TransactionManager extends RuntimeException {
    public TransactionManager(String message, Throwable th) {
        super(message, th);
    }
}
