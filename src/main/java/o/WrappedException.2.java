/*
 * Checked exception that only wraps a cause given at construction.
 */
package o;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
