package o;

public final class ApiRequestException2 extends BaseApiRequest {
    /**
     * Adds nothing; message, cause and the int go straight to BaseApiRequest.
     */
    public ApiRequestException2(String str, Throwable th, int i) {
        super(str, th, i);
    }
}
