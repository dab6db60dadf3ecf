/*
 * Factory that builds a new MaterialComponentsViewInflater from values pulled out of its providers
 * each time AudioAttributesCompatParcelizer is called. Most providers are asked for their value
 * through AudioAttributesCompatParcelizer, and the result is cast to the expected type. The
 * context and ad-component providers are instead cast to concrete holder classes and read with
 * write. The uncertainty argument comes from a static field, not from a provider.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class MaterialViewInflaterFactory implements Factory {
    private final Provider contextProvider;
    private final Provider enabledProvider;
    private final Provider executorProvider;
    private final Provider failureProvider;
    private final Provider reservedProvider;
    private final Provider runnableProvider;
    private final Provider versionProvider;
    private final Provider actionProvider;
    private final Provider adRequestProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        setRotateGesturesEnabled enabled = (setRotateGesturesEnabled) this.enabledProvider.AudioAttributesCompatParcelizer();
        // Requires contextProvider to be a setZoomControlsEnabled; any other Provider throws
        // ClassCastException here, and so does a non-AdRequestHolder adRequestProvider below.
        Context context = ((setZoomControlsEnabled) this.contextProvider).write();
        getServiceAction action = (getServiceAction) this.actionProvider.AudioAttributesCompatParcelizer();
        setCpAppVersion version = (setCpAppVersion) this.versionProvider.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters uncertainty = onInfoWindowLongClick.write;
        // The static value is passed to getIdentifier.IconCompatParcelizer before it goes into the
        // inflater, so that call runs on every create.
        getIdentifier.IconCompatParcelizer(uncertainty);
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.AudioAttributesCompatParcelizer();
        onUnresolvableFailure failure = (onUnresolvableFailure) this.failureProvider.AudioAttributesCompatParcelizer();
        DispatchBaseRunnable runnable = (DispatchBaseRunnable) this.runnableProvider.AudioAttributesCompatParcelizer();
        com.google.android.gms.internal.ads.zzcgt adComponent = ((AdRequestHolder) this.adRequestProvider).write();
        // Argument order must match the inflater's constructor: enabled, context, action, version,
        // uncertainty, executor, failure, runnable, ad component.
        return new MaterialComponentsViewInflater(enabled, context, action, version, uncertainty, service, failure, runnable, adComponent);
    }

    /**
     * Parameter position decides which provider feeds which inflater argument, for example the
     * fifth parameter becomes reservedProvider and the sixth feeds the executor.
     */
    public MaterialViewInflaterFactory(Provider enabledProvider, Provider contextProvider, Provider actionProvider, Provider versionProvider, Provider reservedProvider, Provider executorProvider, Provider failureProvider, Provider runnableProvider, Provider adRequestProvider) {
        this.enabledProvider = enabledProvider;
        this.contextProvider = contextProvider;
        this.actionProvider = actionProvider;
        this.versionProvider = versionProvider;
        this.reservedProvider = reservedProvider;
        this.executorProvider = executorProvider;
        this.failureProvider = failureProvider;
        this.runnableProvider = runnableProvider;
        this.adRequestProvider = adRequestProvider;
    }
}
