/*
 * Checked exception carrying code 1, a fixed parse-failure message and the given cause.
 */
package o;

public final class BaseRequest extends Checked {
    public BaseRequest(String message, Throwable cause) {
        super(1, "unable to parse ServerResponse", cause);
    }
}
