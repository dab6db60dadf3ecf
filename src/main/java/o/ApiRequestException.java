/*
 * Passes a throwable and an int code straight to BaseApiRequest.
 */
package o;

public final class ApiRequestException extends BaseApiRequest {
    public ApiRequestException(Throwable throwable, int i) {
        super(throwable, i);
    }
}
