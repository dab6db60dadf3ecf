/*
 * Checked exception that only carries another Throwable as its cause.
 */
package app;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
