/*
 * Holds a request's outcome: either a result with its listener, or a RequestError, made through
 * the success and failure factories. isSuccess is true exactly when no error is set, and a failure
 * leaves result and listener null. The intermediate flag starts false and is the only field that
 * can change.
 */
package o;

public final class ErrorDialogFragment {
    public final Object result;
    public final HuaweiMobileServicesUtil listener;
    public final RequestError error;
    public boolean intermediate = false;

    public final boolean isSuccess() {
        return error == null;
    }

    public static ErrorDialogFragment success(Object value, HuaweiMobileServicesUtil listener) {
        return new ErrorDialogFragment(value, listener);
    }

    public static ErrorDialogFragment failure(RequestError node) {
        return new ErrorDialogFragment(node);
    }

    private ErrorDialogFragment(Object value, HuaweiMobileServicesUtil listener) {
        this.result = value;
        this.listener = listener;
        this.error = null;
    }

    private ErrorDialogFragment(RequestError node) {
        this.result = null;
        this.listener = null;
        this.error = node;
    }
}
