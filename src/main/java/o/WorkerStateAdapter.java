/*
 * Passes worker start and cancel requests on to a WorkScheduler. A start schedules the request's
 * data ids after its delay and reports the new work id back, and a cancel forwards the request's
 * external work id.
 */
package o;

import java.util.UUID;

import pl.tallatia.module.worker.api.core.state.CancelWorkerRequest;
import pl.tallatia.module.worker.api.core.state.StartWorkerRequest;
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler;

public final class WorkerStateAdapter<T> implements WorkerStateHandler<T> {
    private final WorkScheduler<T> scheduler;

    public WorkerStateAdapter(WorkScheduler<T> scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onStartWorkerRequested(StartWorkerRequest<T> request) {
        StartRequestCallback callback = new StartRequestCallback((WorkerStateAdapter<Object>) this, (StartWorkerRequest) request);
        // The callback is built from this adapter and the request and given to the scheduler along
        // with the data ids and delay.
        UUID uuid = this.scheduler.schedule(request.getDataIds(), request.getDelayMs(), callback);
        // The UUID is cast to T unchecked, so a request whose T is not UUID sees the mismatch only
        // where the value is used.
        request.getOnWorkCreated().invoke((T) uuid);
    }

    @Override
    public final void onCancelWorkerRequested(CancelWorkerRequest<T> request) {
        this.scheduler.cancel(request.getExternalWorkId());
    }
}
