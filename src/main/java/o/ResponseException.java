/*
 * Unchecked exception that carries a message and, optionally, the exception that caused it.
 */
package o;

public final class ResponseException
extends RuntimeException {
    public ResponseException(String string) {
        super(string);
    }

    public ResponseException(String string, Exception exception) {
        super(string, exception);
    }
}
