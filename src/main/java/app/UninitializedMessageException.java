/*
 * Unchecked exception with a fixed message for a message that is missing required fields; it does
 * not name those fields.
 */
package app;

import java.util.List;

public final class UninitializedMessageException extends RuntimeException {
    private static final long serialVersionUID = -7466929953374883507L;
    private final List<String> missingFields = null;

    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
