package o;

/**
 * response is null unless the exception is built from an ErrorResponse. That constructor leaves
 * the message and cause null.
 */
public class ResponseException extends Exception {
    public final ErrorResponse response;

    public ResponseException() {
        response = null;
    }

    public ResponseException(ErrorResponse errorResponse) {
        response = errorResponse;
    }

    public ResponseException(String message) {
        super(message);
        response = null;
    }

    public ResponseException(Throwable cause) {
        super(cause);
        response = null;
    }
}
