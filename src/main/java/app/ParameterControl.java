/*
 * Bundles a control host, an executor and a StateSnapshot built from the device traits. callback,
 * writeState and isRead start as null or false, for package code to set.
 */
package app;

import java.util.concurrent.Executor;

public final class ParameterControl {
    PendingResult.Handle<Integer> callback;
    private final Executor executor;
    private final ControlHost filters;
    boolean isRead = false;
    ControlHost.ResultCallback writeState;
    final StateSnapshot precomputed;

    ParameterControl(ControlHost host, DeviceTraits traits, Executor executor) {
        this.filters = host;
        this.precomputed = new StateSnapshot(traits);
        this.executor = executor;
    }
}
