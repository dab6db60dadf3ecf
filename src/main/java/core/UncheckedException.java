/*
 * Unchecked exception carrying a message and, optionally, a causing throwable.
 */
package core;

public final class UncheckedException extends RuntimeException {
    public UncheckedException(String str) {
        super(str);
    }

    public UncheckedException(String str, Throwable th) {
        super(str, th);
    }
}
