package o;

import java.util.Map;

public final class ResponseDataWithBody {
    final boolean success;
    final String body;
    final String url;
    final String requestId;
    final Map<String, String> headers;
    final Exception error;
    final long durationMillis;

    /**
     * The parameter order differs from the field order. The headers map is stored as passed,
     * without a copy.
     */
    public ResponseDataWithBody(String url, String requestId, boolean success, String responseBody, Exception exception,
                        long durationMillis, Map<String, String> headers) {
        this.url = url;
        this.requestId = requestId;
        this.success = success;
        this.body = responseBody;
        this.error = exception;
        this.durationMillis = durationMillis;
        this.headers = headers;
    }
}
