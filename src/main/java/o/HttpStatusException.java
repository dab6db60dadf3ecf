package o;

import java.io.IOException;
import java.util.Map;

/**
 * An exception thrown if a non-successful HTTP status was encountered.
 */
public final class HttpStatusException extends ApiException {
    /**
     * The HTTP status code.
     */
    public final int statusCode;

    /**
     * The HTTP status message.
     */
    public final String statusMessage;

    /**
     * The HTTP headers.
     */
    public final Map headers;

    /**
     * The response body.
     */
    public final byte[] body;

    public HttpStatusException(int statusCode, String statusMessage, IOException ioException, Map headers,
            RequestSpec requestId, byte[] body) {

        // The error code is always 2004 with variant 1. The status code only shows up in the
        // message, e.g. "Response code: 503".
        super("Response code: " + statusCode, ioException, requestId, 2004, 1);
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.headers = headers;
        this.body = body;
    }
}
