/*
 * Turns worker start and cancel requests into calls on the coordinator's scheduler, with UUIDs as
 * work ids.
 */
package app;

import java.util.UUID;

import pl.tallatia.module.worker.api.core.state.CancelWorkerRequest;
import pl.tallatia.module.worker.api.core.state.StartWorkerRequest;

public final class WorkerStateBridge implements pl.tallatia.module.worker.api.core.state.WorkerStateHandler<UUID> {
    private WorkerCoordinator coordinator;

    WorkerStateBridge(WorkerCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onStartWorkerRequested(StartWorkerRequest<UUID> startWorkerRequest) {
        WorkerCoordinator workerCoordinator = this.coordinator;
        StartRequestCallback callback = new StartRequestCallback(workerCoordinator, startWorkerRequest);
        // The scheduler receives the request's data ids, its delay in milliseconds and a callback
        // bound to both coordinator and request. It returns the id of the new work.
        UUID workId = WorkerCoordinator.accessScheduler(workerCoordinator).schedule(startWorkerRequest.getDataIds(), startWorkerRequest.getDelayMs(), callback);
        // The new id is reported through the request's onWorkCreated hook only after scheduling
        // returns.
        startWorkerRequest.getOnWorkCreated().invoke(workId);
    }

    @Override
    public final void onCancelWorkerRequested(CancelWorkerRequest<UUID> cancelWorkerRequest) {
        WorkerCoordinator workerCoordinator = this.coordinator;
        UUID externalWorkId = cancelWorkerRequest.getExternalWorkId();
        // Cancels by the external work id from the request, with no lookup or check in this class.
        workerCoordinator.scheduler.cancel(externalWorkId);
    }
}
