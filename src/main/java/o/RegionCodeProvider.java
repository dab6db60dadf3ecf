/*
 * Factory whose get builds a new RegionCodeService on every call from ten sources. Six sources are
 * cast to module types and asked for their value through a provide method, while options, pattern,
 * exception handler and context are read with get and cast. The service's final argument is always
 * null.
 */
package o;

import android.content.Context;

public final class RegionCodeProvider implements ValueFactory {
    private final ValueSource exceptionSource;
    private final ValueSource contextSource;
    private final ValueSource unitSource;
    private final ValueSource adRequestSource;
    private final ValueSource polylineSource;
    private final ValueSource statusSource;
    private final ValueSource availableSource;
    private final ValueSource messageSource;
    private final ValueSource optionsSource;
    private final ValueSource patternSource;

    @Override
    public final Object get() {
        // A source that is not the expected module type, or returns an object of another type,
        // makes this call throw ClassCastException.
        return new RegionCodeService(((StatusModule) this.statusSource).provideStatus(),
                ((AvailabilityModule) this.availableSource).provideAvailability(),
                ((MessageModule) this.messageSource).provideMessage(),
                (RegionOptions) this.optionsSource.get(),
                (RegionPattern) this.patternSource.get(),
                (ExceptionHandler) this.exceptionSource.get(),
                (Context) this.contextSource.get(),
                ((UnitModule) this.unitSource).provideUnit(),
                ((AdRequestHolder) this.adRequestSource).provideAdRequest(),
                ((PolylineModule) this.polylineSource).providePolyline(), null);
    }
    
    /**
     * Parameters follow the service constructor's argument order, so wiring code must pass the
     * sources in exactly this order.
     */
    public RegionCodeProvider(final ValueSource statusSource, final ValueSource availableSource, final ValueSource messageSource, final ValueSource optionsSource, final ValueSource patternSource, final ValueSource exceptionSource, final ValueSource contextSource, final ValueSource unitSource, final ValueSource adRequestSource, final ValueSource polylineSource) {
        super();
        this.statusSource = statusSource;
        this.availableSource = availableSource;
        this.messageSource = messageSource;
        this.optionsSource = optionsSource;
        this.patternSource = patternSource;
        this.exceptionSource = exceptionSource;
        this.contextSource = contextSource;
        this.unitSource = unitSource;
        this.adRequestSource = adRequestSource;
        this.polylineSource = polylineSource;
    }
}
