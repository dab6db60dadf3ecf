/*
 * Raised for a non-2xx HTTP reply; it carries the status code in its message and keeps the reply's
 * header fields for callers.
 */
package app;

import java.util.Map;

final class InvalidResponseCodeException extends HttpDataSourceException {
    public final Map headerFields;

    public InvalidResponseCodeException(int responseCode, Map headerFields, DataSpec dataSpec, int type) {
        super("Response code: " + responseCode, dataSpec, 2000, type);
        this.headerFields = headerFields;
    }
}
