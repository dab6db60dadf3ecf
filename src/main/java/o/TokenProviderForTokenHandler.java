package o;

/**
 * Builds a new TokenHandler on every get, pulling each dependency at call time. Four providers are
 * cast to concrete types, so a provider of another type fails with ClassCastException at get, not
 * in the constructor.
 */
public final class TokenProviderForTokenHandler implements DependencyFactory {
    private final DependencyProvider contextProvider;
    private final DependencyProvider idProvider;
    private final DependencyProvider callbacksProvider;
    private final DependencyProvider bytesProvider;
    private final DependencyProvider clientProvider;
    private final DependencyProvider identityProvider;

    @Override // o.DependencyFactory
    public final Object get() {
        return new TokenHandler(((ContextProvider) this.contextProvider).getContext(), (ProductId) this.idProvider.get(), (ResolvingResultCallbacks) this.callbacksProvider.get(), ((ByteSourceProvider) this.bytesProvider).getByteSource(), ((AdapterInfoProvider) this.clientProvider).getAdapterInfo(), (DeviceIdentity) this.identityProvider.get());
    }

    public TokenProviderForTokenHandler(DependencyProvider contextProvider, DependencyProvider idProvider, DependencyProvider callbacksProvider, DependencyProvider bytesProvider, DependencyProvider clientProvider, DependencyProvider identityProvider) {
        this.contextProvider = contextProvider;
        this.idProvider = idProvider;
        this.callbacksProvider = callbacksProvider;
        this.bytesProvider = bytesProvider;
        this.clientProvider = clientProvider;
        this.identityProvider = identityProvider;
    }
}
