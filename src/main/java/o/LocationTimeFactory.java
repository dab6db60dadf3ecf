/*
 * Builds a new LocationTime on every get call, pulling each of its four dependencies from its
 * provider at that moment.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LocationTimeFactory implements InstanceFactory {
    private final InstanceProvider zoomBy;
    private final InstanceProvider context;
    private final InstanceProvider executor;
    private final InstanceProvider params;

    @Override
    public final Object get() {
        // The casts follow the constructor's parameter order; a provider returning the wrong type
        // fails here with ClassCastException.
        return new LocationTime((ZoomBy)this.zoomBy.get(), (Context)this.context.get(), (Executor)this.executor.get(), (CreateParams)this.params.get());
    }

    public LocationTimeFactory(InstanceProvider zoomBy, InstanceProvider context, InstanceProvider executor, InstanceProvider params) {
        this.zoomBy = zoomBy;
        this.context = context;
        this.executor = executor;
        this.params = params;
    }
}
