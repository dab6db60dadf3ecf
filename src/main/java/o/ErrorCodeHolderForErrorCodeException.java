package o;

public final class ErrorCodeHolderForErrorCodeException {
    private final ErrorCodeException error;

    /**
     * Returns whatever was passed in, including null; nothing is checked.
     */
    public final ErrorCodeException getError() {
        return this.error;
    }

    public ErrorCodeHolderForErrorCodeException(ErrorCodeException errorCodeException) {
        this.error = errorCodeException;
    }
}
