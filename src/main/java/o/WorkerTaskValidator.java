/*
 * Runs one worker task by building a deferred chain from a TextPair and the owner's shared state,
 * then waiting on it. A lookup on the first text is paired with the owner's cached value and
 * turned into a request by buildRequest. That request is merged with the owner's streams, then
 * mapped by handlePair and handleOutcome, with errors sent to handleError.
 */
package o;

import java.util.UUID;

import pl.tallatia.module.worker.api.WorkerModuleApi;
import pl.tallatia.module.worker.api.core.config.WorkConfiguration;
import pl.tallatia.module.worker.api.core.state.WorkerStateHandler;

public final class WorkerTaskValidator extends BaseWorkerTask {
    private final WorkerTaskOwner owner;

    public WorkerTaskValidator(WorkerModuleApi workerModuleApi, WorkerStateHandler<UUID> workerStateHandler, WorkIdFactory<UUID> workIdFactory, WorkConfiguration workConfiguration, WorkerTaskOwner workerTaskOwner) {
        super(workerModuleApi, workerStateHandler, workIdFactory, workConfiguration);
        this.owner = workerTaskOwner;
    }

    @Override // o.BaseWorkerTask
    public final boolean execute(Object obj) {
        TextPair textPair = (TextPair) obj;
        WorkerTaskOwner taskOwner = this.owner;
        String firstText = textPair.firstText;
        String secondText = textPair.secondText;
        DeferredResult lookupResult = DeferredResult.fromSupplier(() -> WorkerTaskOwner.lookup(firstText));
        CachedValue cachedValue = taskOwner.cachedValue;
        DeferredStream cachedStream = DeferredStream.fromSupplier(() -> CachedValue.load(cachedValue));
        PairedSource pairedSource = new PairedSource<>(cachedStream, lookupResult);
        // The mapper captures both texts, so every paired value becomes a request built from the
        // same TextPair.
        Mapper requestMapper = (Mapper<PairedValue, RequestPayload>) given -> WorkerTaskOwner.buildRequest(firstText,
                secondText, given);
        DeferredStream combinedStream = DeferredStream.combine(new MappedSource(pairedSource, requestMapper),
                taskOwner.streams.stream(), WorkerTaskOwner::merge);
        Mapper pairMapper = (Mapper<kotlin.Pair, PairOutcome>) given -> WorkerTaskOwner.handlePair(taskOwner, given);
        MappedStream mappedStream = new MappedStream<>(combinedStream, pairMapper);
        Mapper outcomeMapper = (Mapper<StepOutcome, StepResult>) given -> WorkerTaskOwner.handleOutcome(taskOwner,
                given);
        DeferredResult mappedResult = new MappedResult<>(mappedStream, outcomeMapper);
        Callback errorCallback = (Callback<Throwable>) given -> WorkerTaskOwner.handleError(taskOwner, given);
        Callback noOpCallback = Callbacks.noOp();
        LifecycleAction emptyAction = Callbacks.emptyAction;
        LifecycleAction emptyAction2 = Callbacks.emptyAction;
        // Only the error slot gets a real handler; the success slot takes Callbacks.noOp() and the
        // four lifecycle slots take Callbacks.emptyAction.
        DeferredResult observedResult = mappedResult.withCallbacks(noOpCallback, errorCallback, emptyAction,
                emptyAction, emptyAction2, emptyAction2);
        // Each scheduler is fetched and checked separately; a null aborts execute with a
        // NullPointerException before the SubscribedResult is created.
        ExecutionScheduler scheduler = taskOwner.schedulers.scheduler();
        if (scheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        SubscribedResult subscribedResult = new SubscribedResult(observedResult, scheduler);
        ExecutionScheduler scheduler2 = taskOwner.schedulers.scheduler();
        if (scheduler2 == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Returns true only when await yields null; any non-null value from the chain makes
        // execute return false.
        return new ObservedResult(subscribedResult, scheduler2).await() == null;
    }
}
