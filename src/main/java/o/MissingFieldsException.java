/*
 * Runtime exception carrying a fixed message about missing required fields.
 */
package o;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(Component component) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
