/*
 * Handles a request by delegating it to setCenter on the runner, with the HuaweiLocationResult
 * fallback reachable through a callback bounded by a timeout. accepts requires a non-null response
 * value and the fallback's own canHandle. process submits the work to the runner. Inside that work
 * the delegate receives the request options and a Dash holding the response value, plus a callback
 * that, if invoked, runs the fallback, limits it to the transaction's timeoutSeconds on the
 * scheduler, and transforms its result.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class isTrackLimited implements setRat {
    private final setCenter delegate;
    private final HuaweiLocationResult fallback;
    private final StreetViewPanoramaCameraBuilder builder;
    private final ScheduledExecutorService scheduler;
    private final withAccumulatedDeltaRangeUncertaintyMeters runner;

    public isTrackLimited(setCenter nil, HuaweiLocationResult redactInfo, StreetViewPanoramaCameraBuilder streetViewPanoramaCameraBuilder, ScheduledExecutorService scheduledExecutorService, withAccumulatedDeltaRangeUncertaintyMeters loggingInfoProvider) {
        this.delegate = nil;
        this.fallback = redactInfo;
        this.builder = streetViewPanoramaCameraBuilder;
        this.scheduler = scheduledExecutorService;
        this.runner = loggingInfoProvider;
    }

    @Override // o.setRat
    public final boolean accepts(getResponseBytes countryCode, initHttpClient transacitonInfo) {
        // The null check runs first, so canHandle is never consulted when the response carries no
        // value.
        if (countryCode.request.response.getValue() != null && this.fallback.canHandle(countryCode, transacitonInfo)) {
            return true;
        }
        return false;
    }

    @Override // o.setRat
    public final withAccumulatedDeltaRangeState process(getResponseBytes countryCode, initHttpClient transacitonInfo) {
        return this.runner.submit(() -> {
            setCenter delegate = this.delegate;
            HeatMapOptions1 options = new HeatMapOptions1(countryCode, transacitonInfo, null);
            StringResponse response = countryCode.request.response;
            // Runs the fallback with a timeout when the delegate asks for it
            return delegate.handle(options, new Dash(response.getValue(),
                    () -> getPseudorangeRateMetersPerSecond.transform(getPseudorangeRateMetersPerSecond.withTimeout(this.fallback.execute(countryCode, transacitonInfo), transacitonInfo.timeoutSeconds, TimeUnit.SECONDS, this.scheduler), new setTrackLimited(this), this.runner))).getResult();
        });
    }

    /**
     * Static accessors give same-package code read access to the private delegate and builder
     * fields.
     */
    static setCenter delegateOf(isTrackLimited istracklimited) {
        return istracklimited.delegate;
    }

    static StreetViewPanoramaCameraBuilder builderOf(isTrackLimited istracklimited) {
        return istracklimited.builder;
    }
}
