/*
 * An Error that can wrap another Error as its cause.
 */
package o;

public final class WrappedError extends java.lang.Error {
    protected WrappedError() {
    }

    public WrappedError(java.lang.Error error) {
        super(error);
    }
}
