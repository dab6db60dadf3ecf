/*
 * Specialises BaseAdRequestFactory: the constructor passes every collaborator unchanged to the
 * parent, and createTask is the hook that produces each task.
 */
package app;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdRequestFactory extends BaseAdRequestFactory {
    public AdRequestFactory(Context context, Executor executor, AdRequestEnvironment environment, MovementEvent event,
                                 AdRequestRegistry registry, AdRequestMessenger messenger,
                                 com.google.android.gms.internal.ads.zzcgt adsComponent) {
        super(context, executor, environment, event, registry, messenger, adsComponent);
    }

    /**
     * Takes a new task from the inherited taskFactory and sets parameters and messaging on it, so
     * the caller receives a task that holds both.
     */
    @Override
    protected final AdRequestTask createTask(AdRequestContext requestContext, AdRequestParameters parameters,
                                             HmsMessaging messaging) {
        CameraUpdateParamNewLatLngBounds task = taskFactory.create();
        task.setParameters(parameters);
        task.setMessaging(messaging);
        return task;
    }
}
