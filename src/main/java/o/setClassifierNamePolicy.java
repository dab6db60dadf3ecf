/*
 * Unchecked exception with the four usual constructors: none, message, message and cause, or cause
 * alone; it adds no state of its own.
 */
package o;

public final class setClassifierNamePolicy
        extends RuntimeException {
    public setClassifierNamePolicy() {
    }

    public setClassifierNamePolicy(String message) {
        super(message);
    }

    public setClassifierNamePolicy(String message, Throwable cause) {
        super(message, cause);
    }

    public setClassifierNamePolicy(Throwable cause) {
        super(cause);
    }
}
