/*
 * Final exception type that passes its message, cause and int code unchanged to BaseApiRequest's
 * constructors.
 */
package o;

public final class BaseApiRequestException extends BaseApiRequest {
    public BaseApiRequestException(String message, Throwable cause, int i) {
        super(message, cause, i);
    }

    public BaseApiRequestException(Throwable cause, int i) {
        super(cause, i);
    }
}
