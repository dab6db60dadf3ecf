/*
 * Creates a LastLocationResult on each call, pulling context, geodesic, geocoder result, address
 * and mode from five injected providers; get simply delegates to build, so both paths construct a
 * new instance.
 */
package o;

/**
 * Builds a {@link LastLocationResult} from its providers.
 */
public final class LastLocationResultFactory implements InstanceFactory {
    private final InstanceProvider addressProvider;
    private final InstanceProvider resultProvider;
    private final InstanceProvider modeProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider geodesicProvider;

    @Override
    public final Object get() {
        return build();
    }

    public final LastLocationResult build() {
        // Four providers are cast to specific factory types and queried through their own methods,
        // while only resultProvider is read through get; a provider of the wrong type fails here
        // with a ClassCastException, not at construction.
        return new LastLocationResult(((ContextFactory) this.contextProvider).provideContext(),
                ((GeodesicFactory) geodesicProvider).provideGeodesic(),
                (GeocoderResult) resultProvider.get(),
                ((Address) addressProvider).provideAddress(),
                ((CoordinateConverter) modeProvider).provideMode());
    }

    public LastLocationResultFactory(InstanceProvider contextProvider,
                                     InstanceProvider geodesicProvider,
                                     InstanceProvider resultProvider,
                                     InstanceProvider addressProvider,
                                     InstanceProvider modeProvider) {

        this.contextProvider = contextProvider;
        this.geodesicProvider = geodesicProvider;
        this.resultProvider = resultProvider;
        this.addressProvider = addressProvider;
        this.modeProvider = modeProvider;
    }
}
