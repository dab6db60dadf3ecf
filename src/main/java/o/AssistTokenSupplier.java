/*
 * Builds an AssistTokenResult on each call by pairing a value read from the first provider with
 * the AccountAuthResult that the second provider yields.
 */
package o;

public final class AssistTokenSupplier implements Factory {
    private final Provider tokenProvider;
    private final Provider authResultProvider;

    public AssistTokenSupplier(Provider tokenProvider, Provider authResultProvider) {
        this.tokenProvider = tokenProvider;
        this.authResultProvider = authResultProvider;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // The cast throws ClassCastException unless the injected token provider is an
        // IOnPoiClickListenerStub.
        IOnPoiClickListenerStub stub = (IOnPoiClickListenerStub) this.tokenProvider;
        return new AssistTokenResult(stub.read(), (AccountAuthResult) this.authResultProvider.AudioAttributesCompatParcelizer());
    }
}
