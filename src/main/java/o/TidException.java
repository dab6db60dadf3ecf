/*
 * Exception whose three constructors pass a message, a cause, or both on to BaseException.
 */
package o;

public final class TidException extends BaseException {
    private static final long serialVersionUID = 1;

    public TidException(String message) {
        super(message);
    }

    public TidException(String message, Throwable cause) {
        super(message, cause);
    }

    public TidException(Throwable cause) {
        super(cause);
    }
}
