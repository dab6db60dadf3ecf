/*
 * Bridges a worker's state changes to the callbacks of the start request it was built with. On
 * SUCCEEDED it calls the request's success function with the request's data ids. On FAILED it
 * calls the failure function with the same ids, and every other state does nothing.
 */
package o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.worker.api.core.state.StartWorkerRequest;
import pl.tallatia.module.worker.api.core.state.WorkerState;
import pl.tallatia.module.worker.api.core.state.WorkerStateCallback;

public final class WorkerStateListener implements WorkerStateCallback {
    private StartWorkerRequest<Object> request;
    private WorkerLauncher<Object> launcher;

    WorkerStateListener(WorkerLauncher<Object> workerLauncher, StartWorkerRequest<Object> startWorkerRequest) {
        this.launcher = workerLauncher;
        this.request = startWorkerRequest;
    }

    @Override // pl.tallatia.module.worker.api.core.state.WorkerStateCallback
    public final void onWorkerState(WorkerState workerState) {
        // The ids and both callbacks are fetched on every state change, including states that
        // invoke neither callback.
        List<String> dataIds = this.request.getDataIds();
        Function1<List<String>, Unit> onWorkSucceeded = this.request.getOnWorkSucceeded();
        Function1<List<String>, Unit> onWorkFailed = this.request.getOnWorkFailed();
        // A switch on a null enum value throws NullPointerException before any case is chosen.
        switch (workerState) {
            case SUCCEEDED:
                onWorkSucceeded.invoke(dataIds);
                break;
            case FAILED:
                onWorkFailed.invoke(dataIds);
                return;
            default:
                break;
        }
    }
}
