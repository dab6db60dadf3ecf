/*
 * Holds an HTTP-style response: status code, header list, declared content length and body stream,
 * all fixed at construction.
 */
package app;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class StreamResponse {
    private final InputStream content;
    private final int statusCode;
    private final List headers;
    private final int contentLength;

    public StreamResponse(int statusCode, List headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    /**
     * Returns a read-only view, so later changes to the list given at construction still show
     * through. A null header list makes this throw.
     */
    public final List getHeaders() {
        return Collections.unmodifiableList(this.headers);
    }

    /**
     * Returns the stored stream, or null if none was given.
     */
    public final InputStream getContent() {
        InputStream inputStream = this.content;
        if (inputStream != null) {
            return inputStream;
        }
        return null;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final int getContentLength() {
        return this.contentLength;
    }
}
