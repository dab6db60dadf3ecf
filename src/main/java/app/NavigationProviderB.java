/*
 * On each get, reads the token and request sources from their providers and checks the shared
 * component for null. It then wraps the request source in a SourceHandle if useRequestSource is
 * on, or the token source if it is off. Neither provider call depends on the flag's value.
 */
package app;

public final class NavigationProviderB implements ValueFactory {
    private final ValueProvider tokenProvider;
    private final ValueProvider extraProvider;
    private final ValueProvider requestProvider;

    public NavigationProviderB(ValueProvider tokenProvider, ValueProvider extraProvider, ValueProvider requestProvider) {
        this.tokenProvider = tokenProvider;
        this.extraProvider = extraProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object get() {
        TokenSource token = (TokenSource) this.tokenProvider.get();
        SharedComponent shared = Instances.shared;
        // Both handle types receive this same shared instance.
        Checks.checkNotNull(shared);
        RequestSource request = (RequestSource) this.requestProvider.get();
        ScheduledThreadPoolExecutorEnhance flag = SettingUtil.useRequestSource;
        if (((Boolean) FlagReader.getInstance().getValue(flag)).booleanValue()) {
            return new SourceHandle(request, shared);
        }
        return new SourceHandle(token, shared);
    }
}
