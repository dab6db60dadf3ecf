/*
 * An observer on a LiveData of WorkStatus. Each status's state is mapped onto the WorkerState enum
 * value of the same name and passed to the stored callback. Once the state reports finished, the
 * observer removes itself from that LiveData, so later status changes no longer reach the
 * callback.
 */
package o;

import androidx.lifecycle.LiveData;

public final class WorkerStateObserver implements DataObserver {
    private pl.tallatia.module.worker.api.core.state.WorkerStateCallback callback;
    private LiveData<WorkStatus> liveData;
    private WorkerObserverHost alphaSetter;

    WorkerStateObserver(WorkerObserverHost host, WorkerStateListener challenge, LiveData liveData) {
        this.alphaSetter = host;
        this.callback = challenge;
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(Object value) {
        WorkStatus status = (WorkStatus) value;
        WorkStatus.State workState = status.state;
        pl.tallatia.module.worker.api.core.state.WorkerState state;
        // Each of the six states maps to its same-named WorkerState; any other value throws
        // UnmatchedBranchException, and a null state makes the switch throw NullPointerException.
        switch (workState) {
            case RUNNING:
                state = pl.tallatia.module.worker.api.core.state.WorkerState.RUNNING;
                break;
            case CANCELLED:
                state = pl.tallatia.module.worker.api.core.state.WorkerState.CANCELLED;
                break;
            case SUCCEEDED:
                state = pl.tallatia.module.worker.api.core.state.WorkerState.SUCCEEDED;
                break;
            case BLOCKED:
                state = pl.tallatia.module.worker.api.core.state.WorkerState.BLOCKED;
                break;
            case ENQUEUED:
                state = pl.tallatia.module.worker.api.core.state.WorkerState.ENQUEUED;
                break;
            case FAILED:
                state = pl.tallatia.module.worker.api.core.state.WorkerState.FAILED;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        // The callback runs before removal, so it also receives the finished state itself.
        callback.onWorkerState(state);
        if (status.state.isFinished()) {
            liveData.removeObserver(this);
        }
    }
}
