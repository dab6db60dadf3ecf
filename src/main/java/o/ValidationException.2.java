package o;

/**
 * A checked exception that carries only a detail message, with no cause.
 */
public class ValidationException extends Exception {
    public ValidationException(String detailMessage) {
        super(detailMessage);
    }
}
