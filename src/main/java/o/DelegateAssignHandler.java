/*
 * Deferred-value callback that, once a provider is passed in, stores the provider's value as the
 * proxy's delegate.
 */
package o;

public final class DelegateAssignHandler implements DeferredValue.Handler {
    private DeferredConnectorProxy proxy;

    public DelegateAssignHandler(DeferredConnectorProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void read(ValueProvider provider) {
        this.proxy.delegate = provider.read();
    }
}
