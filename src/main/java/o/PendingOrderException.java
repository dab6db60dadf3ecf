/*
 * Unchecked exception carrying a message and, optionally, a cause.
 */
package o;

public final class PendingOrderException extends RuntimeException {
    public PendingOrderException(String str) {
        super(str);
    }

    public PendingOrderException(String str, Throwable th) {
        super(str, th);
    }
}
