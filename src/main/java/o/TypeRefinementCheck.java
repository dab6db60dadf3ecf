/*
 * Worker task that assembles a chain of completions and blocks on it, reporting success as a
 * boolean. runWork copies its input into WorkParams and builds a source from the coordinator whose
 * items are mapped with those params. That source is chained with a deferred load from the
 * coordinator's store, and an error handler that reports to the coordinator is attached. The chain
 * is then placed on schedulers from the coordinator's provider, and the method waits for it to
 * end.
 */
package o;

import java.util.UUID;

import pl.tallatia.module.worker.api.WorkerModuleApi;
import pl.tallatia.module.worker.api.core.config.WorkConfiguration;
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler;

public final class TypeRefinementCheck extends WorkerTask {
    private final SyncCoordinator coordinator;
    private final SealedClassInheritorsProvider inheritorsProvider;

    public TypeRefinementCheck(WorkerModuleApi workerModuleApi, WorkerStateHandler<UUID> workerStateHandler, WorkIdProvider<UUID> workIdProvider, WorkConfiguration workConfiguration, SyncCoordinator syncCoordinator, SealedClassInheritorsProvider sealedClassInheritorsProvider) {
        super(workerModuleApi, workerStateHandler, workIdProvider, workConfiguration);
        this.coordinator = syncCoordinator;
        this.inheritorsProvider = sealedClassInheritorsProvider;
    }

    @Override // o.WorkerTask
    public final boolean runWork(Object obj) {
        WorkInput input = (WorkInput) obj;
        // The params are built once and shared by the item mapper and the store load, so both see
        // the same id, name, data and extra.
        WorkParams params = new WorkParams(input.id, input.name, input.data, input.extra);
        SyncCoordinator syncCoordinator = this.coordinator;
        DynamicTypesKt source = syncCoordinator.sourceProvider.create();
        ItemMapper<String, MappedItem> mapper = item -> SyncCoordinator.mapItem(syncCoordinator, params, item);
        TypeSubstitutor2 typeSubstitutor2 = new TypeSubstitutor2<>(source, mapper);
        ShortValue shortValue = syncCoordinator.store;
        // The load is wrapped in a supplier, so it runs when the deferred source is evaluated, not
        // at this line.
        CompletionSource deferred = CompletionSource.deferred(() -> ShortValue.load(shortValue, params));
        CompletionSource chained = new ChainedCompletion(typeSubstitutor2, deferred);
        ExpandedTypeUtilsKt<Throwable> errorHandler = error -> SyncCoordinator.handleError(syncCoordinator, error);
        ExpandedTypeUtilsKt noOpConsumer = CallbackDefaults.noOpConsumer();
        ErrorUtilsErrorClassDescriptor noOpAction = CallbackDefaults.NO_OP_ACTION;
        ErrorUtilsErrorClassDescriptor noOpAction2 = CallbackDefaults.NO_OP_ACTION;
        // Only the error slot gets a real handler; the consumer slot and all four action slots are
        // no-ops.
        CompletionSource withCallbacks = chained.withLifecycle(noOpConsumer, errorHandler, noOpAction, noOpAction, noOpAction2, noOpAction2);
        DynamicType scheduler = syncCoordinator.schedulerProvider.scheduler();
        // The scheduler provider is asked twice and each result is checked separately. A null
        // result stops the task with a NullPointerException before the chain is awaited.
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        ScheduledCompletion scheduled = new ScheduledCompletion(withCallbacks, scheduler);
        DynamicType scheduler2 = syncCoordinator.schedulerProvider.scheduler();
        if (scheduler2 == null) {
            throw new NullPointerException("scheduler is null");
        }
        // awaitError blocks until the chain ends. The task returns true only when awaitError
        // yields null and false when it yields an error.
        return new ObservedCompletion(scheduled, scheduler2).awaitError() == null;
    }
}
