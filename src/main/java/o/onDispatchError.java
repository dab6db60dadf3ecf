package o;

import android.content.Context;

/**
 * Factory that builds a new DispatchBaseRunnable on every get() call, taking the context and two
 * collaborators from the injected providers.
 */
public final class onDispatchError implements getForName {
    private final getMPackageId contextProvider;
    private final getMPackageId dependencyProvider;
    private final getMPackageId loggerProvider;
    private final getMPackageId storageProvider;

    @Override
    public final Object get() {
        Context context = ((setZoomControlsEnabled) this.contextProvider).getContext();
        withAccumulatedDeltaRangeUncertaintyMeters logger = onInfoWindowLongClick.logger;
        // The logger comes from a static field rather than a provider, so it is checked for null
        // here, before the runnable is built.
        getIdentifier.checkNotNull(logger);
        return new DispatchBaseRunnable(context, logger, (onIndoorLevelActivated) this.loggerProvider.get(), (CheckLocationSettingsResp) this.storageProvider.get());
    }

    public onDispatchError(getMPackageId contextProvider, getMPackageId dependencyProvider, getMPackageId loggerProvider, getMPackageId storageProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.loggerProvider = loggerProvider;
        this.storageProvider = storageProvider;
    }
}
