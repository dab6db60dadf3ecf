package o;

import java.io.IOException;

public final class ErrorCodeException2 extends IOException {
    /**
     * Always 6001; the constructor's int argument is not stored.
     */
    public final int errorCode = 6001;

    public ErrorCodeException2(java.lang.Throwable th, int i) {
        super(th);
    }
}
