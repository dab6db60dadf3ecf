/*
 * Checked exception that carries only a message string, handed to Exception.
 */
package o;

public class LocalClassNameException extends Exception {
    public LocalClassNameException(String message) {
        super(message);
    }
}
