package app;

/**
 * Stateless provider whose get returns the result of DefaultValues.create.
 */
final class DefaultValueProvider
implements ValueProvider {
    /**
     * The only instance, since the constructor is private.
     */
    static final ValueProvider INSTANCE = new DefaultValueProvider();

    private DefaultValueProvider() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure ProviderRegistry is initialised first.
        ProviderFactory<Long> longFactory = ProviderRegistry.longFactory;
        return DefaultValues.create();
    }
}
