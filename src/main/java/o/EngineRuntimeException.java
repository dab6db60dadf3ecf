/*
 * Unchecked exception carrying only a message, passed straight to RuntimeException.
 */
package o;

public final class EngineRuntimeException extends RuntimeException {
    public EngineRuntimeException(String message) {
        super(message);
    }

}
