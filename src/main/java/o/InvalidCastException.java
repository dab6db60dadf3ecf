/*
 * A ClassCastException subtype, built with or without a detail message.
 */
package o;

public final class InvalidCastException extends ClassCastException {
    public InvalidCastException() {
    }

    public InvalidCastException(String message) {
        super(message);
    }
}
