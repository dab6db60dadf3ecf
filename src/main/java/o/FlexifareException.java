/*
 * Checked exception that carries only a message, with no cause.
 */
package o;

public class FlexifareException extends Exception {
    public FlexifareException(String message) {
        super(message);
    }
}
