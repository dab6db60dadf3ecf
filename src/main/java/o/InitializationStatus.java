/*
 * Unchecked exception carrying a message, through IllegalStateException.
 */
package o;

public final class InitializationStatus extends IllegalStateException {
    public InitializationStatus(String msg) {
        super(msg);
    }
}
