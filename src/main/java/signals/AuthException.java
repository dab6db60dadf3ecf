/*
 * Carries an integer error code as a RequestParams subtype.
 */
package signals;

public final class AuthException extends RequestParams {
    public final int errorCode;

    public AuthException(int errorCode) {
        this.errorCode = errorCode;
    }
}
