/*
 * Holds the details of a failed HTTP call, such as exception, status code, headers and timings,
 * behind setters that each store one value and return this, so calls can be chained. The tag
 * starts as "Manual HttpTracker" until setTag replaces it. Boxed fields stay null until their
 * setter runs, so readers must handle null.
 */
package internal;

import java.net.URL;
import java.util.List;
import java.util.Map;

abstract class AbstractFailureResult implements UrlRewriter {
    protected Long endTime;
    /**
     * Kept apart from exception because setThrowable and setException write different fields and
     * neither clears the other.
     */
    protected Throwable throwable;
    protected Integer statusCode;
    protected Map<String, Object> extras;
    protected Map<String, List<String>> responseHeaders;
    protected Map<String, Object> payload;
    protected URL url;
    protected Map<String, Object> itemData,searchData,descriptionData;
    protected Long startTime;
    protected String message;
    protected String urlString;
    protected Map<String, List<String>> headers;
    protected Exception exception;
    protected String tag = "Manual HttpTracker";

    @Override
    public UrlRewriter setException(Exception exception) {
        this.exception = exception;
        return this;
    }

    @Override
    public UrlRewriter setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    @Override
    public UrlRewriter setStatusCode(int statusCode) {
        // The int is boxed into the Integer field, so an unset status reads as null rather than 0.
        this.statusCode = statusCode;
        return this;
    }

    @Override
    public UrlRewriter setUrl(String urlString) {
        // Only the raw string is kept; the url field is not filled from it here.
        this.urlString = urlString;
        return this;
    }

    @Override
    public UrlRewriter setHeaders(Map<String, List<String>> headers) {
        this.headers = headers;
        return this;
    }

    @Override
    public UrlRewriter setResponseHeaders(Map<String, List<String>> headers) {
        // Separate from headers: setHeaders and setResponseHeaders each write only their own map,
        // stored as passed in.
        this.responseHeaders = headers;
        return this;
    }

    @Override
    public UrlRewriter setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    @Override
    public UrlRewriter setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    @Override
    public UrlRewriter setTag(String tag) {
        // Overwrites the default tag, including with null.
        this.tag = tag;
        return this;
    }
}
