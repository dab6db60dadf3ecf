/*
 * Represents a failed request, carrying the originating RequestSpec, a variant and an error code
 * that passes through mapErrorCode before reaching ErrorCodeException. fromIOException classifies
 * a raw IOException by its type or message and picks the code and the subclass to return.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class ApiException extends ErrorCodeException {
    public final RequestSpec pid;
    public final int variant;

    public ApiException(RequestSpec pid, int i, int i2) {
        super(mapErrorCode(2008, 1));
        this.pid = pid;
        this.variant = 1;
    }

    public static ApiException fromIOException(IOException ioException, RequestSpec requestId, int variant) {
        int mappedCode;
        String message = ioException.getMessage();
        // SocketTimeoutException is a subclass of InterruptedIOException, so it must be tested
        // first or timeouts would get 1004 instead of 2002.
        if (ioException instanceof SocketTimeoutException) {
            mappedCode = 2002;
        } else if (ioException instanceof InterruptedIOException) {
            mappedCode = 1004;
        } else if (message != null && StringUtil.normalize(message).matches("cleartext.*not permitted.*")) {
            mappedCode = 2007;
        } else {
            mappedCode = 2001;
        }
        if (mappedCode == 2007) {
            return new CleartextNotPermittedException(ioException, requestId);
        }
        return new ApiException(ioException, requestId, mappedCode, variant);
    }

    public ApiException(IOException ioException, RequestSpec pid, int errorCode, int variant) {
        super(ioException, mapErrorCode(errorCode, variant));
        this.pid = pid;
        this.variant = variant;
    }

    public ApiException(String str, RequestSpec pid, int errorCode, int variant) {
        super(str, mapErrorCode(errorCode, variant));
        this.pid = pid;
        this.variant = variant;
    }

    public ApiException(String str, IOException ioException, RequestSpec pid, int errorCode, int variant) {
        super(str, ioException, mapErrorCode(errorCode, variant));
        this.pid = pid;
        this.variant = variant;
    }

    /**
     * Only the pair (2000, variant 1) is rewritten, to 2001. For example (2000, 2) and (2004, 1)
     * pass through unchanged.
     */
    private static int mapErrorCode(int errorCode, int variant) {
        return (errorCode == 2000 && variant == 1) ? 2001 : errorCode;
    }
}
