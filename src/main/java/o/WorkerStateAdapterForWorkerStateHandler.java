package o;

import pl.tallatia.module.worker.api.core.WorkerKoinComponent;
import pl.tallatia.module.worker.api.core.state.CancelWorkerRequest;
import pl.tallatia.module.worker.api.core.state.StartWorkerRequest;
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler;

/**
 * Turns controller commands into handler requests. It keeps no state apart from the handler.
 */
public final class WorkerStateAdapterForWorkerStateHandler<T> implements WorkerController<T>, WorkerKoinComponent
{
    private final WorkerStateHandler<T> handler;
    
    public WorkerStateAdapterForWorkerStateHandler(final WorkerStateHandler<T> handler) {
        this.handler = handler;
    }
    
    @Override
    public final void cancel(final WorkerCancelCommand<T> command) {
        this.handler.onCancelWorkerRequested(new CancelWorkerRequest<T>(command.target));
    }
    
    @Override
    public final void start(final WorkerStartCommand<T> command) {
        // All five command fields are passed to the request in constructor order.
        this.handler.onStartWorkerRequested(new StartWorkerRequest<T>(command.name, command.payload, command.settings, command.schedule, command.target));
    }
    
    @Override
    public final WorkerDiContainer getKoin() {
        // The DI container comes from the interface's default implementation.
        return WorkerKoinComponent.DefaultImpls.getKoin(this);
    }
}
