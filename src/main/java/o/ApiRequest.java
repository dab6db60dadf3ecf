/*
 * Immutable request value built from a mutable Builder: the URL reference is taken as is, the
 * header builder is turned into a RequestHeaders, and toString shows only the URL.
 */
package o;

public final class ApiRequest {
    public final RequestUrl url;
    public final RequestHeaders headers;

    public static final class Builder {
        public RequestUrl url;
        public RequestHeaders.Builder headers = new RequestHeaders.Builder();
    }

    private ApiRequest(Builder builder) {
        this.url = builder.url;
        RequestHeaders.Builder headerBuilder = builder.headers;
        this.headers = new RequestHeaders(headerBuilder, (byte) 0);
    }

    public ApiRequest(Builder builder, byte marker) {
        this(builder);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Request{url=").append(this.url).append('}').toString();
    }
}
