/*
 * Builds a new Poi on each get call. Its source and settings are pulled from two injected
 * providers and cast to their types, and its defaults come from a static field on PoiModule.
 */
package app;

public final class PoiProvider implements InstanceFactory {

    private final InstanceProvider sourceProvider;

    private final InstanceProvider settingsProvider;

    private final InstanceProvider moduleProvider;

    public PoiProvider(
        InstanceProvider sourceProvider,
        InstanceProvider settingsProvider,
        InstanceProvider moduleProvider) {
        this.sourceProvider = sourceProvider;
        this.settingsProvider = settingsProvider;
        this.moduleProvider = moduleProvider;
    }

    /**
     * @return {@link Poi}
     */
    @Override
    public Object get() {
        PoiSource source = (PoiSource) sourceProvider.get();
        PoiSettings settings = (PoiSettings) settingsProvider.get();
        // The defaults are not taken from any provider, and they are passed to Checks.verify
        // before Poi is built.
        PoiDefaults defaults = PoiModule.defaults;
        Checks.verify(defaults);
        return new Poi(source, settings, defaults);
    }
}
