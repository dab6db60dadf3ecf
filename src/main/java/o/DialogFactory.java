/*
 * Builds an AppDialog on each get call from the default DialogConfig, a dependency pulled from one
 * provider, a value produced by the options provider and a name string from another.
 */
package o;

public final class DialogFactory implements ValueFactory {
    private final ValueProvider context;
    private final ValueProvider options;
    private final ValueProvider name;
    private final ValueProvider provider;
    
    @Override
    public final Object get() {
        DialogConfig config = DialogConfigs.DEFAULT;
        Checks.checkNotNull(config);
        ValueProvider provider = this.provider;
        // The options provider is cast to PolylineOptions and its provide result is used, while
        // the dependency and name are read through get and cast.
        return new AppDialog(config, (DialogDependency) provider.get(), ((PolylineOptions) this.options).provide(), (String) this.name.get());
    }

    public DialogFactory(ValueProvider context, ValueProvider provider, ValueProvider options, ValueProvider name2) {
        this.context = context;
        this.provider = provider;
        this.options = options;
        this.name = name2;
    }
}
