/*
 * Publishes payloads as worker events. Before each publish it registers the work configuration
 * again if the worker module reports that work id as not alive, then enqueues an event for that id
 * with the shared state handler.
 */
package o;

import java.util.UUID;

import pl.tallatia.module.worker.api.WorkerModuleApi;
import pl.tallatia.module.worker.api.core.config.WorkConfiguration;
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler;
import pl.tallatia.module.worker.api.model.WorkerEvent;

public final class WorkerEventEnqueuer implements EventPublisher {
    private final WorkerModuleApi workerModule;
    private final WorkConfiguration workConfig;
    private final WorkerStateHandler<UUID> stateHandler;

    public WorkerEventEnqueuer(WorkerModuleApi workerModule, WorkConfiguration workConfig, WorkerStateHandler<UUID> stateHandler) {
        this.workerModule = workerModule;
        this.workConfig = workConfig;
        this.stateHandler = stateHandler;
    }

    @Override
    public final void publish(Object payload) {
        if (!this.workerModule.isAlive(this.workConfig.getWorkId())) {
            this.workerModule.addWorkConfiguration(this.workConfig);
        }
        // The work id is read again here, so the event targets the configuration that was just
        // checked or added; the null and 4 arguments go to WorkerEvent unchanged.
        this.workerModule.enqueue(new WorkerEvent(this.workConfig.getWorkId(), payload, null, 4, null), this.stateHandler);
    }
}
