/*
 * Factory that builds a new TrackSession on every get call. It takes a center config, a builder
 * and a scheduled executor from its providers, and a location result from the result provider. It
 * adds the default ionospheric correction, which is verified before the session is constructed.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each call builds a new session, so nothing is shared between get calls except what the providers
 * themselves return.
 */
public final class OdidResp implements ObjectFactory {
    private final ObjectProvider centerProvider;
    private final ObjectProvider resultProvider;
    private final ObjectProvider builderProvider;
    private final ObjectProvider serviceProvider;
    private final ObjectProvider writeProvider;

    @Override
    public final Object get() {
        return create();
    }

    public final TrackSession create() {
        CenterConfig center = (CenterConfig) this.centerProvider.get();
        // Unlike the others, this provider object is itself cast to RequestLocationUpdatesRequest
        // and asked for its result, so it must be that type.
        HuaweiLocationResult result = ((RequestLocationUpdatesRequest) this.resultProvider).getResult();
        StreetViewPanoramaCameraBuilder panoramaCameraBuilder = (StreetViewPanoramaCameraBuilder) this.builderProvider.get();
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.serviceProvider.get();
        IonosphericCorrection gpsIonosphericCorrection = IonosphericCorrections.DEFAULT;
        // Checks.verify runs before construction, so the session is never given an unverified
        // default correction.
        Checks.verify(gpsIonosphericCorrection);
        return new TrackSession(center, result, panoramaCameraBuilder, executorService, gpsIonosphericCorrection);
    }

    public OdidResp(ObjectProvider centerProvider,
                    ObjectProvider resultProvider,
                    ObjectProvider builderProvider,
                    ObjectProvider serviceProvider,
                    ObjectProvider writeProvider) {
        this.centerProvider = centerProvider;
        this.resultProvider = resultProvider;
        this.builderProvider = builderProvider;
        this.serviceProvider = serviceProvider;
        this.writeProvider = writeProvider;
    }
}
