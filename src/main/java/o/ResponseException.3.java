package o;

import java.io.IOException;

public final class ResponseException extends IOException {
    /**
     * Carries the ErrorResponse. No message or cause is passed to IOException.
     */
    public ErrorResponse response;

    public ResponseException(ErrorResponse response) {
        this.response = response;
    }
}
