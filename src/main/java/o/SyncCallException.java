/*
 * AppException subtype that can be built either without details or wrapping a cause.
 */
package o;

public class SyncCallException extends AppException {
    public SyncCallException() {
    }

    public SyncCallException(Throwable th) {
        super(th);
    }
}
