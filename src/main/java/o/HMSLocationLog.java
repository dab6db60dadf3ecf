/*
 * Builds a new CollectionsUtil from eight ValueProviders each time get() or read() is called, with
 * no caching. The core and extra providers are used through provide(). The other six are cast to
 * specific interfaces and their own methods are called, so each constructor argument must
 * implement the type its slot is cast to, or read() throws ClassCastException. The providers are
 * called in constructor-argument order, once per call.
 */
package o;

public final class HMSLocationLog
        implements ObjectSupplier {
    private final ValueProvider coreProvider;

    private final ValueProvider readingProvider;

    private final ValueProvider obtainingProvider;

    private final ValueProvider readingSourceProvider;

    private final ValueProvider searchServiceProvider;

    private final ValueProvider groundOverlayProvider;

    private final ValueProvider valueSourceProvider;

    private final ValueProvider extraProvider;

    @Override
    public final Object get() {
        // get() exposes read() through the ObjectSupplier interface, with the result typed as
        // Object.
        return read();
    }

    public final CollectionsUtil read() {
        // The argument order must match the CollectionsUtil constructor; each slot casts its
        // provider to a different type before calling it.
        return new CollectionsUtil(((CoreComponent) this.coreProvider
                .provide()), ((ReadingProvider) this.readingProvider)
                .read(), ((ObtainingProvider) this.obtainingProvider).obtain(), ((ReadingSource) this.readingSourceProvider)
                .read(), ((SearchServiceFactory) this.searchServiceProvider).write(), ((GroundOverlayOptions) this.groundOverlayProvider)
                .create(), ((ValueSource) this.valueSourceProvider)
                .getValue(), ((ExtraComponent) this.extraProvider.provide()));
    }

    /**
     * The providers are stored unchecked, so a null or mistyped provider fails only when read()
     * reaches it.
     */
    public HMSLocationLog(ValueProvider coreProvider, ValueProvider readingProvider, ValueProvider obtainingProvider, ValueProvider readingSourceProvider, ValueProvider searchServiceProvider, ValueProvider groundOverlayProvider, ValueProvider valueSourceProvider, ValueProvider extraProvider) {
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
