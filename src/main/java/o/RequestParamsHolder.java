/*
 * Provider of a FlagProvider built over a FileLockFlagProvider through ProviderWrappers. get,
 * flagProvider and the static isEnabled all read through that chain.
 */
package o;

public final class RequestParamsHolder
implements Provider {
    private static final RequestParamsHolder INSTANCE = new RequestParamsHolder();
    private final Provider<FlagProvider> provider;

    public RequestParamsHolder() {
        Provider wrapped = ProviderWrappers.wrap(new FileLockFlagProvider());
        this.provider = ProviderWrappers.memoize(wrapped);
    }

    @Override
    public final Object get() {
        return this.flagProvider();
    }

    public static boolean isEnabled() {
        // Reads the flag through the shared static instance.
        return INSTANCE.flagProvider().get();
    }

    public final FlagProvider flagProvider() {
        return this.provider.get();
    }
}
