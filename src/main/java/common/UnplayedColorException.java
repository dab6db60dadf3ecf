/*
 * Unchecked exception that carries a FailureCause as its cause.
 */
package common;

public final class UnplayedColorException extends RuntimeException {
    public UnplayedColorException(FailureCause cause) {
        super(cause);
    }
}
