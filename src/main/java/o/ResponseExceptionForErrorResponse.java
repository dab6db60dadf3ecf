package o;

import java.io.IOException;

public final class ResponseExceptionForErrorResponse extends IOException {
    /**
     * Carries the ErrorResponse. No message or cause is passed to IOException.
     */
    public ErrorResponse response;

    public ResponseExceptionForErrorResponse(ErrorResponse response) {
        this.response = response;
    }
}
