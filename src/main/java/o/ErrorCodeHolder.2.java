package o;

public final class ErrorCodeHolder {
    private final ErrorCodeException error;

    /**
     * Returns whatever was passed in, including null; nothing is checked.
     */
    public final ErrorCodeException getError() {
        return this.error;
    }

    public ErrorCodeHolder(ErrorCodeException errorCodeException) {
        this.error = errorCodeException;
    }
}
