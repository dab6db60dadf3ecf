/*
 * Supplies ResponseBytes built by the given ResponseOptions through either create or get. Both
 * call createResponseBytes afresh on every call and pass the result through Checks.checkNotNull
 * before returning it.
 */
package app;

public final class ResponseBytesProvider implements ObjectFactory {
    private final ResponseOptions options;

    @Override
    public final Object create() {
        ResponseBytes response = this.options.createResponseBytes();
        Checks.checkNotNull(response);
        return response;
    }

    public final ResponseBytes get() {
        ResponseBytes response = this.options.createResponseBytes();
        Checks.checkNotNull(response);
        return response;
    }

    public ResponseBytesProvider(ResponseOptions responseOptions) {
        this.options = responseOptions;
    }
}
