/*
 * Factory that builds a new AuthController on every get, passing it the ContentWrapper that the
 * wrapped provider returns at that moment. A provider result of another type throws
 * ClassCastException.
 */
package o;

public final class ScopeListProvider implements InstanceFactory {
    private final InstanceProvider provider;

    @Override // o.InstanceFactory
    public final Object get() {
        return createAuth();
    }

    public final AuthController createAuth() {
        return new AuthController((ContentWrapper) this.provider.get());
    }

    public ScopeListProvider(InstanceProvider instanceProvider) {
        this.provider = instanceProvider;
    }
}
