/*
 * Wires one MPIN attempt to its request stream when it is constructed. The constructor stores its
 * collaborators, listens on the attempt task through the given executor, and then subscribes a
 * stream chain that ends in a handler building MpinAttemptDetails for each result. That handler
 * reads deviceCreator each time a result arrives, so a listener assigned after construction
 * receives later results, and results that arrive while it is null are dropped. Static details
 * such as name, amount and PIN come from the initial MpinState, while core info and message come
 * from each result.
 */
package o;

import java.util.concurrent.Executor;

public class MpinAttemptController {

    private final MtagProcessor mtagProcessor;
    private final MpinCallbacks mpinCallbacks;
    private final AttemptTaskSource attemptTaskSource;
    private final MpinState initialState;
    public final AttemptCallbacks callbacks;
    private final MpinRequester requester;
    private Executor controllerExecutor;
    public AttemptDetailsListener deviceCreator;
    public boolean finished;

    @TypeSystemContext
    MpinAttemptController(MpinRequester actualRequester, MpinCallbacks MpinControllerCallbacks, MtagProcessor MtagRequestProcessor,
                          AttemptTaskSource ConsumerAttemptController, MpinState initialState, AttemptCallbacks callbacks,
                          Executor controllerExecutor) {
        requester = actualRequester;
        mpinCallbacks = MpinControllerCallbacks;
        mtagProcessor = MtagRequestProcessor;
        attemptTaskSource = ConsumerAttemptController;
        finished = false;
        this.initialState = initialState;
        this.callbacks = callbacks;
        this.controllerExecutor = controllerExecutor;

        // The task listener is registered before the stream is subscribed and runs on the same
        // executor that is kept in controllerExecutor.
        ConsumerAttemptController.getTask().addListener(controllerExecutor, new AttemptTaskListener());

        // Combine the inputs, move to the work scheduler, map each item to a request,
        // then deliver the results on the result scheduler
        EventStream combined = EventStream.combine(actualRequester.attemptStream,
                actualRequester.dataSource.stream, actualRequester.combiner);
        // itemConsumer sees each combined item before it hops to the work scheduler.
        StreamItemConsumer itemConsumer = new StreamItemConsumer();
        StreamConsumer onError = StreamFunctions.emptyConsumer();
        StreamAction onComplete = StreamFunctions.emptyAction;
        if (onError == null) {
            throw new NullPointerException("onError is null");
        }
        if (onComplete == null) {
            throw new NullPointerException("onComplete is null");
        }
        if (onComplete == null) {
            throw new NullPointerException("onAfterTerminate is null");
        }
        // The single onComplete action fills both the completion slot and the after-terminate
        // slot, which is why it is checked under both messages above.
        RawType withItemConsumer = new RawType<>(combined, itemConsumer, onError, onComplete, onComplete);
        DynamicType workScheduler = actualRequester.schedulers.workScheduler;
        // The buffer size is validated as positive before it is handed to the scheduled stage.
        int bufferSize = EventStream.bufferSize();
        if (workScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        StreamChecks.checkPositive(bufferSize, "bufferSize");
        ScheduledStream onWorkScheduler = new ScheduledStream<>(withItemConsumer,
                workScheduler, false, bufferSize);
        AttemptRequestMapper mapper = new AttemptRequestMapper(actualRequester);
        // At most two mapped requests are prefetched, and with IMMEDIATE mode an error is passed
        // on without waiting for the pending ones.
        StreamChecks.checkPositive(2, "prefetch");
        NotNullTypeVariable mapped = new NotNullTypeVariable<>(onWorkScheduler, mapper, 2,
                ConcatErrorMode.IMMEDIATE);
        DynamicType resultScheduler = actualRequester.schedulers.resultScheduler;
        int resultBufferSize = EventStream.bufferSize();
        if (resultScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        StreamChecks.checkPositive(resultBufferSize, "bufferSize");
        EventStream onResultScheduler = new ScheduledStream<>(mapped,
                resultScheduler, false, resultBufferSize);
        // The lambda captures the controller rather than a listener value, so the current
        // deviceCreator is looked up for every result.
        MpinAttemptController controller = this;
        StreamConsumer onNext = (StreamConsumer<AttemptResult>) result -> {
            AttemptDetailsListener listener = controller.deviceCreator;
            if (listener != null) {
                MtagCoreInfo coreInfo = result.coreInfo;
                MpinState state = controller.initialState;
                MtagCoreInfo detailsCoreInfo = result.coreInfo;
                String message = result.message;
                // Core info is passed twice, once directly and once inside the details object,
                // together with the result message.
                listener.onAttemptDetails(coreInfo,
                        new MpinAttemptDetails(state.name, state.title,
                        state.description, state.label, state.typeCode,
                        state.amount, state.currencyName, state.pinCode,
                        detailsCoreInfo, message));
            }
        };
        // Unlike the item stage, the final subscriber uses errorConsumer rather than an empty
        // consumer for errors.
        StreamConsumer onErrorMissing = StreamFunctions.errorConsumer;
        StreamAction emptyAction = StreamFunctions.emptyAction;
        StarProjectionImpl.EmptyConsumer onSubscribe = StarProjectionImpl.EmptyConsumer.INSTANCE;
        if (onErrorMissing == null) {
            throw new NullPointerException("onError is null");
        }
        if (emptyAction == null) {
            throw new NullPointerException("onComplete is null");
        }
        if (onSubscribe == null) {
            throw new NullPointerException("onSubscribe is null");
        }
        // Nothing flows through the chain until this subscription is made.
        onResultScheduler.subscribe(new Variance(onNext, onErrorMissing, emptyAction, onSubscribe));
    }

    static void read() {}

}
