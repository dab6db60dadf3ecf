package o;

/**
 * A checked exception that carries only a detail message, with no cause.
 */
public class ValidationException2 extends Exception {
    public ValidationException2(String detailMessage) {
        super(detailMessage);
    }
}
