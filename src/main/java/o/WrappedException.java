/*
 * Checked exception whose only content is another throwable, kept as its cause.
 */
package o;

public final class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
