package o;

public final class HMSLocationLog
        implements ObjectSupplier {
    private final ValueProviderWithProvide coreProvider;

    private final ValueProviderWithProvide readingProvider;

    private final ValueProviderWithProvide obtainingProvider;

    private final ValueProviderWithProvide readingSourceProvider;

    private final ValueProviderWithProvide searchServiceProvider;

    private final ValueProviderWithProvide groundOverlayProvider;

    private final ValueProviderWithProvide valueSourceProvider;

    private final ValueProviderWithProvide extraProvider;

    @Override
    public final Object get() {
        return read();
    }

    public final CollectionsUtil read() {
        return new CollectionsUtil(((CoreComponent) this.coreProvider
                .provide()), ((ReadingProvider) this.readingProvider)
                .read(), ((ObtainingProvider) this.obtainingProvider).obtain(), ((ReadingSource) this.readingSourceProvider)
                .read(), ((SearchServiceFactory) this.searchServiceProvider).write(), ((GroundOverlayOptions) this.groundOverlayProvider)
                .create(), ((ValueSource) this.valueSourceProvider)
                .getValue(), ((ExtraComponent) this.extraProvider.provide()));
    }

    public HMSLocationLog(ValueProviderWithProvide coreProvider, ValueProviderWithProvide readingProvider, ValueProviderWithProvide obtainingProvider, ValueProviderWithProvide readingSourceProvider, ValueProviderWithProvide searchServiceProvider, ValueProviderWithProvide groundOverlayProvider, ValueProviderWithProvide valueSourceProvider, ValueProviderWithProvide extraProvider) {
        this.coreProvider = coreProvider;
        this.readingProvider = readingProvider;
        this.obtainingProvider = obtainingProvider;
        this.readingSourceProvider = readingSourceProvider;
        this.searchServiceProvider = searchServiceProvider;
        this.groundOverlayProvider = groundOverlayProvider;
        this.valueSourceProvider = valueSourceProvider;
        this.extraProvider = extraProvider;
    }
}
