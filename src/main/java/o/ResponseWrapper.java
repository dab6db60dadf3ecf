/*
 * Adapter that exposes a ResponseSource through ValueProviderWithGet; both getters ask the source
 * again on every call and cache nothing.
 */
package o;

public final class ResponseWrapper implements ValueProviderWithGet {
    private final ResponseSource source;

    public final BaseResponse getResponse() {
        return this.source.get();
    }

    @Override
    public final Object get() {
        return this.source.get();
    }

    public ResponseWrapper(ResponseSource responseSource) {
        this.source = responseSource;
    }
}
