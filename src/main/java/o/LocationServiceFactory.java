/*
 * Builds a new LocationService each time get or getService is called. Every constructor argument
 * comes from an injected provider except the uncertainty value, which comes from a shared static
 * instance. Each provider result is cast to the type LocationService expects, so a provider
 * returning the wrong type fails with ClassCastException at build time. Whether parts are shared
 * between services depends on the providers, since each call asks all of them again.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class LocationServiceFactory implements Factory {
    private final Provider contextProvider;
    private final Provider infoProvider;
    private final Provider builderProvider;
    private final Provider taskCallProvider;
    private final Provider runnableProvider;
    private final Provider unitProvider;
    private final Provider reserveProvider;
    private final Provider executorProvider;
    private final Provider frequencyProvider;
    private final Provider requestProvider;
    private final Provider clientStateProvider;

    @Override
    public final Object get() {
        return getService();
    }

    public final LocationService getService() {
        Provider provider = this.contextProvider;
        // The context provider must itself be a ContextProvider; it is cast and read through
        // getContext rather than get.
        Context context = ((ContextProvider) provider).getContext();
        ConfigInfo configInfo = (ConfigInfo) this.infoProvider.get();
        LocationClientState locationClientState = (LocationClientState) this.clientStateProvider.get();
        CameraBuilder cameraBuilder = (CameraBuilder) this.builderProvider.get();
        TaskCall taskCall = (TaskCall) this.taskCallProvider.get();
        DispatchRunnable dispatchRunnable = (DispatchRunnable) this.runnableProvider.get();
        RadiusUnit radiusUnit = (RadiusUnit) this.unitProvider.get();
        // This value is not taken from a provider: the same static instance goes into every
        // service and is checked before use.
        Uncertainty uncertainty = UncertaintyHolder.INSTANCE;
        Checks.checkNotNull(uncertainty);
        Provider executors = this.executorProvider;
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executors.get();
        Frequency frequency = (Frequency) this.frequencyProvider.get();
        return new LocationService(context, configInfo, locationClientState, cameraBuilder, taskCall, dispatchRunnable, radiusUnit, uncertainty, scheduledExecutorService, frequency, (RemoveLocationUpdatesReq) this.requestProvider.get());
    }

    /**
     * The third parameter is the client state provider, not the builder provider, so the argument
     * order here differs from the field order above.
     */
    public LocationServiceFactory(Provider contextProvider, Provider infoProvider, Provider clientStateProvider, Provider builderProvider, Provider taskCallProvider, Provider runnableProvider, Provider unitProvider, Provider reserveProvider, Provider executorProvider, Provider frequencyProvider, Provider requestProvider) {
        this.contextProvider = contextProvider;
        this.infoProvider = infoProvider;
        this.clientStateProvider = clientStateProvider;
        this.builderProvider = builderProvider;
        this.taskCallProvider = taskCallProvider;
        this.runnableProvider = runnableProvider;
        this.unitProvider = unitProvider;
        this.reserveProvider = reserveProvider;
        this.executorProvider = executorProvider;
        this.frequencyProvider = frequencyProvider;
        this.requestProvider = requestProvider;
    }
}
