/*
 * Checked exception that can be raised with or without a detail message.
 */
package o;

public final class ConnectionStatusException extends Exception {
    public ConnectionStatusException() {
    }

    public ConnectionStatusException(String message) {
        super(message);
    }
}
