/*
 * Builds an OffsetManager from injected providers. create pulls values from most of the sixteen
 * stored providers in a fixed order and casts each to its constructor parameter type. It also
 * mixes in two values that do not come from providers: a new BoxStrokeWidth and a static
 * RangeUncertainty that is checked first. get delegates to create, so each call constructs a new
 * OffsetManager.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SetOffsetFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider poiProvider;
    private final InstanceProvider serviceActionProvider;
    private final InstanceProvider adInfoProvider;
    private final InstanceProvider reservedProvider;
    private final InstanceProvider terminationProvider;
    private final InstanceProvider spareProvider;
    private final InstanceProvider polylineOptionsProvider;
    private final InstanceProvider booleanExtrasProvider;
    private final InstanceProvider paramsFactoryProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider resultCallbacksProvider;
    private final InstanceProvider currentCellProvider;
    private final InstanceProvider dispatchRunnableProvider;
    private final InstanceProvider physicalIdentityProvider;
    private final InstanceProvider searchFragmentProvider;

    @Override
    public final Object get() {
        return create();
    }

    public final OffsetManager create() {
        // Each get result is cast to the expected type. A provider returning a different type
        // throws ClassCastException here, before OffsetManager is built.
        Context context = (Context) this.contextProvider.get();
        PoiStore poiStore = (PoiStore) this.poiProvider.get();
        ServiceActions serviceActions = (ServiceActions) this.serviceActionProvider.get();
        // This provider is not called through get. It must itself be an AdRequestHolder, and its
        // adInfo() supplies the value.
        com.google.android.gms.internal.ads.zzcgt adInfo = ((AdRequestHolder) this.adInfoProvider).adInfo();
        // A fresh BoxStrokeWidth is made on every create rather than taken from a provider.
        BoxStrokeWidth boxStrokeWidth = BoxStrokeWidth.newInstance();
        TerminationState terminationState = (TerminationState) this.terminationProvider.get();
        RangeUncertainty rangeUncertainty = InfoWindowDefaults.rangeUncertainty;
        // The static range uncertainty passes through Checks.verify before anything later is read
        // or constructed.
        Checks.verify(rangeUncertainty);
        // Arguments are evaluated left to right, so the remaining providers are queried in
        // parameter order after the check. The polyline provider, like the ad one, is cast
        // directly and read through typedValue() instead of get.
        return new OffsetManager(context, poiStore, serviceActions, adInfo, boxStrokeWidth, terminationState, rangeUncertainty, ((PolylineOptions) this.polylineOptionsProvider).typedValue(), (BooleanExtras) this.booleanExtrasProvider.get(), (ParamsFactory) this.paramsFactoryProvider.get(), (ScheduledExecutorService) this.executorProvider.get(), (ResolvingResultCallbacks) this.resultCallbacksProvider.get(), (CurrentCell) this.currentCellProvider.get(), (DispatchBaseRunnable) this.dispatchRunnableProvider.get(), (PhysicalIdentity) this.physicalIdentityProvider.get(), (SearchFragmentModel) this.searchFragmentProvider.get());
    }

    /**
     * Each provider is only stored here; none is called until create runs.
     */
    public SetOffsetFactory(InstanceProvider contextProvider, InstanceProvider poiProvider, InstanceProvider serviceActionProvider, InstanceProvider adInfoProvider, InstanceProvider reservedProvider, InstanceProvider terminationProvider, InstanceProvider spareProvider, InstanceProvider polylineOptionsProvider, InstanceProvider booleanExtrasProvider, InstanceProvider paramsFactoryProvider, InstanceProvider executorProvider, InstanceProvider resultCallbacksProvider, InstanceProvider currentCellProvider, InstanceProvider dispatchRunnableProvider, InstanceProvider physicalIdentityProvider, InstanceProvider searchFragmentProvider) {
        this.contextProvider = contextProvider;
        this.poiProvider = poiProvider;
        this.serviceActionProvider = serviceActionProvider;
        this.adInfoProvider = adInfoProvider;
        this.reservedProvider = reservedProvider;
        this.terminationProvider = terminationProvider;
        this.spareProvider = spareProvider;
        this.polylineOptionsProvider = polylineOptionsProvider;
        this.booleanExtrasProvider = booleanExtrasProvider;
        this.paramsFactoryProvider = paramsFactoryProvider;
        this.executorProvider = executorProvider;
        this.resultCallbacksProvider = resultCallbacksProvider;
        this.currentCellProvider = currentCellProvider;
        this.dispatchRunnableProvider = dispatchRunnableProvider;
        this.physicalIdentityProvider = physicalIdentityProvider;
        this.searchFragmentProvider = searchFragmentProvider;
    }
}
