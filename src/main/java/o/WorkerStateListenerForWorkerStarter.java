/*
 * Listens for a worker's reported state and runs the matching callback of the start request it was
 * built with, passing the request's data IDs; states other than success and failure are ignored.
 */
package o;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.worker.api.core.state.StartWorkerRequest;

public final class WorkerStateListenerForWorkerStarter implements pl.tallatia.module.worker.api.core.state.WorkerStateCallback
{
    private StartWorkerRequest<UUID> request;
    private WorkerStarter starter;
    
    @Override
    public final void onWorkerState(final pl.tallatia.module.worker.api.core.state.WorkerState workerState) {
        // All three values are read before the switch for every state, even when no callback runs.
        final List<String> dataIds = this.request.getDataIds();
        final Function1<List<String>, Unit> onWorkSucceeded = this.request.getOnWorkSucceeded();
        final Function1<List<String>, Unit> onWorkFailed = this.request.getOnWorkFailed();
        // A null state throws NullPointerException from the switch.
        switch (workerState) {
            case SUCCEEDED: {
                onWorkSucceeded.invoke(dataIds);
                break;
            }
            case FAILED: {
                onWorkFailed.invoke(dataIds);
                return;
            }
            default:
                break;
        }
    }
    
    WorkerStateListenerForWorkerStarter(final WorkerStarter starter, final StartWorkerRequest<UUID> request) {
        this.starter = starter;
        this.request = request;
    }
}
