package o;

public final class ErrorCodeExceptionHolder {
    private final ErrorCodeException error;

    /**
     * Returns whatever was passed in, including null; nothing is checked.
     */
    public final ErrorCodeException getError() {
        return this.error;
    }

    public ErrorCodeExceptionHolder(ErrorCodeException errorCodeException) {
        this.error = errorCodeException;
    }
}
