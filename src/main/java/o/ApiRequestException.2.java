package o;

public final class ApiRequestException extends BaseApiRequest {
    /**
     * Adds nothing; message, cause and the int go straight to BaseApiRequest.
     */
    public ApiRequestException(String str, Throwable th, int i) {
        super(str, th, i);
    }
}
