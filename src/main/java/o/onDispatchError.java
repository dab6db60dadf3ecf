/*
 * Factory that builds a new DispatchBaseRunnable on each get() call. It combines a Context from
 * the first provider, a static shared instance from onInfoWindowLongClick, and the objects that
 * two of the other providers return.
 */
package o;

import android.content.Context;

public final class onDispatchError implements Factory {
    private final Provider contextProvider;
    private final Provider dependencyProvider;
    private final Provider loggerProvider;
    private final Provider storageProvider;

    @Override
    public final Object get() {
        // contextProvider must be a setZoomControlsEnabled, or this cast throws
        // ClassCastException.
        Context context = ((setZoomControlsEnabled) this.contextProvider).getContext();
        withAccumulatedDeltaRangeUncertaintyMeters logger = onInfoWindowLongClick.logger;
        // The static instance must be non-null before construction, and this check runs on every
        // get().
        getIdentifier.checkNotNull(logger);
        return new DispatchBaseRunnable(context, logger, (onIndoorLevelActivated) this.loggerProvider.get(), (CheckLocationSettingsResp) this.storageProvider.get());
    }

    public onDispatchError(Provider contextProvider, Provider dependencyProvider, Provider loggerProvider, Provider storageProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.loggerProvider = loggerProvider;
        this.storageProvider = storageProvider;
    }
}
