/*
 * Holds an error's message, type and cause.
 */
package o;

public final class ErrorInfoForErrorType {
    final Throwable cause;
    final ErrorType errorType;
    final String message;

    private ErrorInfoForErrorType(String message, ErrorType errorType, Throwable cause) {
        this.message = message;
        this.errorType = errorType;
        this.cause = cause;
    }

    public ErrorInfoForErrorType(String message, ErrorType errorType, Throwable cause, int i) {
        // Each set bit of i nulls an argument: 1 message, 2 errorType, 4 cause; i = 5 keeps only
        // errorType.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : errorType, (i & 4) != 0 ? null : cause);
    }
}
