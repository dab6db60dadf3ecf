package o;

/**
 * response is null unless the exception is built from an ErrorResponse. That constructor leaves
 * the message and cause null.
 */
public class ResponseExceptionWithResponse extends Exception {
    public final ErrorResponse response;

    public ResponseExceptionWithResponse() {
        response = null;
    }

    public ResponseExceptionWithResponse(ErrorResponse errorResponse) {
        response = errorResponse;
    }

    public ResponseExceptionWithResponse(String message) {
        super(message);
        response = null;
    }

    public ResponseExceptionWithResponse(Throwable cause) {
        super(cause);
        response = null;
    }
}
