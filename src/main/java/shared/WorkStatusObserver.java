/*
 * Observes WorkStatus updates from LiveData, maps each status's state to the WorkerState of the
 * same name and reports it to the callback. ObjectHolder.validate is called on the holder before
 * mapping. Once a status reports a finished state, the observer removes itself from the stored
 * LiveData, so no later updates reach the callback.
 */
package shared;

import androidx.lifecycle.LiveData;
import pl.tallatia.module.worker.api.core.state.WorkerState;
import pl.tallatia.module.worker.api.core.state.WorkerStateCallback;

public final class WorkStatusObserver implements ChangeObserver {
    private WorkerStateCallback callback;
    private ObjectHolder<Object> holder;
    private LiveData<WorkStatus> liveData;

    /**
     * The forwarder is kept only as its WorkerStateCallback interface; removal only takes effect
     * if liveData is the instance this observer is registered on.
     */
    WorkStatusObserver(WorkerStateForwarder workerStateForwarder, ObjectHolder objectHolder, LiveData liveData) {
        this.callback = workerStateForwarder;
        this.holder = objectHolder;
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null status throws NullPointerException when its state is read at the switch.
        WorkStatus workStatus = (WorkStatus) obj;
        WorkerStateCallback workerStateCallback = this.callback;
        ObjectHolder.validate(this.holder);
        WorkerState workerState;
        // Six states map one-to-one by name; any other value throws UnmatchedBranchException
        // before the callback runs.
        switch (workStatus.state) {
            case RUNNING:
                workerState = WorkerState.RUNNING;
                break;
            case CANCELLED:
                workerState = WorkerState.CANCELLED;
                break;
            case SUCCEEDED:
                workerState = WorkerState.SUCCEEDED;
                break;
            case BLOCKED:
                workerState = WorkerState.BLOCKED;
                break;
            case ENQUEUED:
                workerState = WorkerState.ENQUEUED;
                break;
            case FAILED:
                workerState = WorkerState.FAILED;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        // The callback runs before removal, so a finished state is still delivered to it.
        workerStateCallback.onWorkerState(workerState);
        // Stop observing once the work has reached a final state
        if (workStatus.state.isFinished()) {
            this.liveData.removeObserver(this);
        }
    }
}
