package o;

public final class DialogFactory implements ValueFactory {
    private final ValueProviderWithProvide context;
    private final ValueProviderWithProvide options;
    private final ValueProviderWithProvide name;
    private final ValueProviderWithProvide provider;
    
    @Override
    public final Object get() {
        DialogConfig config = DialogConfigs.DEFAULT;
        Checks.checkNotNull(config);
        ValueProviderWithProvide provider = this.provider;
        // Each call builds a new dialog from the shared default config and fresh values from the
        // providers.
        return new AppDialog(config, (DialogDependency) provider.get(), ((PolylineOptions) this.options).provide(), (String) this.name.get());
    }

    public DialogFactory(ValueProviderWithProvide context, ValueProviderWithProvide provider, ValueProviderWithProvide options, ValueProviderWithProvide name2) {
        this.context = context;
        this.provider = provider;
        this.options = options;
        this.name = name2;
    }
}
