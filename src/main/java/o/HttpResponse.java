/*
 * Holds one HTTP response in final fields set once by the constructor: body bytes, status code,
 * headers, MIME type, charset, request URL, method and a message string.
 */
package o;

public final class HttpResponse {
    public final byte[] bytes;
    public final String charset;
    public final HttpHeaders headers;
    public final String message;
    public final String method;
    public final String mimeType;
    public final int statusCode;
    public final String url;

    public HttpResponse(byte[] bytes, String mimeType, int statusCode, HttpHeaders headers, String charset, String url, String method, String message) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.statusCode = statusCode;
        this.headers = headers;
        this.charset = charset;
        this.url = url;
        this.method = method;
        this.message = message;
    }
}
