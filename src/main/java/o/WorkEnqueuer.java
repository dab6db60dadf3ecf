/*
 * Hands events to a subclass's process method while the configured work is alive, and otherwise
 * arranges for that work to resume. In the second case the event itself is not processed: the id
 * goes to the callback, the configuration is registered if the work is still not alive, and a
 * resume event for the work id is sent with the state handler.
 */
package o;

import java.util.UUID;

import pl.tallatia.module.worker.api.WorkerModuleApi;
import pl.tallatia.module.worker.api.core.config.WorkConfiguration;
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler;
import pl.tallatia.module.worker.api.model.WorkerResumeEvent;

public abstract class WorkEnqueuer<T> {

    protected abstract boolean process(T event);

    private final WorkerModuleApi api;
    private final WorkerStateHandler<UUID> stateHandler;
    private final IdCallback<UUID> idCallback;
    private final WorkConfiguration workConfiguration;

    public WorkEnqueuer(
            WorkerModuleApi api,
            WorkerStateHandler<UUID> stateHandler,
            IdCallback<UUID> idCallback,
            WorkConfiguration workConfiguration) {
        this.api = api;
        this.stateHandler = stateHandler;
        this.idCallback = idCallback;
        this.workConfiguration = workConfiguration;
    }

    public final boolean enqueue(T event, UUID id) {
        if (api.isAlive(workConfiguration.getWorkId())) {
            return process(event);
        } else {
            // Liveness is checked a second time, so the configuration is added only if the work is
            // still not alive at this point.
            boolean isAlive = api.isAlive(workConfiguration.getWorkId());
            if (!isAlive) {
                api.addWorkConfiguration(workConfiguration);
            }
            idCallback.accept(id);
            WorkerResumeEvent workerResumeEvent = new WorkerResumeEvent(workConfiguration.getWorkId());
            api.resume(workerResumeEvent, stateHandler);
            // false means the event was not processed on this call, regardless of what process
            // would have returned.
            return false;
        }
    }
}
