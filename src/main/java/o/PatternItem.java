/*
 * Provider whose get asks the client provider for an InternalClient and returns a new Setting that
 * wraps it with default options.
 */
package o;

public final class PatternItem implements ValueProviderWithGet {

    private final PatternItemModule module;
    private final InternalClientProvider clientProvider;

    public PatternItem(PatternItemModule module, InternalClientProvider clientProvider) {

        this.module = module;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        InternalClient client = (InternalClient) this.clientProvider.get();
        return new Setting(client, Defaults.DEFAULT_OPTIONS);
    }
}
