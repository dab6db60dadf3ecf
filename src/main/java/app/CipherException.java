/*
 * Checked exception built from a message alone; its errorType is INVALID_INPUT for every instance.
 */
package app;

public class CipherException extends Exception {
    private final ErrorType errorType = ErrorType.INVALID_INPUT;

    public CipherException(String message) {
        super(message);
    }
}
