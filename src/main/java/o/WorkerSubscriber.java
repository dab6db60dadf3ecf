/*
 * One-argument function that receives a ThreadPoolEvent and dispatches a StateUpdate to that
 * event's ThreadPoolState. The update bundles that state and the ClassRegistry entry for PssInfo.
 * It also carries a new BinderCount from the stored worker name and WorkerModuleApi, and the
 * shared EmptyHolder.items list. Last comes a StartupOptions copied from the event's
 * createdAtStart and override flags. The function returns Unit after dispatching.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.worker.api.WorkerModuleApi;

final class WorkerSubscriber extends Lambda implements Function1 {
    private String workerName;
    private WorkerModuleApi workerApi;

    @Override
    public final Object invoke(final Object o) {
        // Any argument that is not a ThreadPoolEvent fails here with ClassCastException before
        // anything is dispatched.
        final ThreadPoolEvent threadPoolEvent = (ThreadPoolEvent)o;
        final BinderCount binderCount = new BinderCount(this.workerName, this.workerApi);
        final ThreadPoolState state = threadPoolEvent.state;
        final StartupOptions startupOptions = new StartupOptions(threadPoolEvent.createdAtStart, threadPoolEvent.override);
        final List list = (List)EmptyHolder.items;
        ThreadPoolState.dispatch(state, new StateUpdate<>(state, ClassRegistry.get(PssInfo.class), binderCount, list, startupOptions));
        return Unit.INSTANCE;
    }

    WorkerSubscriber(final String workerName, final WorkerModuleApi workerApi) {
        // Arity 1 matches the Function1 interface; name and api are fixed for every later
        // invocation.
        super(1);
        this.workerName = workerName;
        this.workerApi = workerApi;
    }
}
