/*
 * Handles a transition by fetching extras for the request context and then turning them into an
 * ActivityErrorCode result on the given executor. process starts an ExtrasRequest, chains
 * resolveExtras onto its future and registers ATCallback for Exception failures. transition casts
 * its third argument and calls process. callback receives the outcome of any payload load that
 * resolveExtras starts.
 */
package o;

import java.util.concurrent.Executor;

public final class TransitionHandler implements MovementEvent {
    private final LoadCallback callback = new ARCallback(this);
    private final DownloadFileParam repository;
    private final Executor executor;

    final AsyncResult resolveExtras(RequestContext context, ExtrasResult extras) throws Exception {
        ServiceConfig config = extras.config;
        com.google.android.gms.internal.ads.zzcba payload = extras.payload;
        OnlineLocationService service;
        if (config != null) {
            service = this.repository.resolve(config);
        } else {
            service = null;
        }
        AsyncResult result;
        // A null config short-circuits to a completed null result; the repository is not
        // consulted.
        if (config == null) {
            result = FutureUtils.immediate((Object) null);
        } else {
            // The payload load is not awaited. Its outcome goes to callback on executor, while the
            // returned future completes at once.
            if (service != null && payload != null) {
                FutureUtils.addCallback(context.loader().load(payload), this.callback, this.executor);
            }
            // service can be null here when the repository resolves none, and payload can be null
            // as well.
            result = FutureUtils.immediate(new ActivityErrorCode(config, payload, service));
        }
        return result;
    }

    public final AsyncResult process(RequestInfo requestInfo, RequestTransaction transaction, RequestContext context) {
        AsyncResult extrasFuture = new ExtrasRequest(this.repository, context, this.executor).start();
        return FutureUtils.catching(FutureUtils.transform(ChainedFuture.from(extrasFuture),
                input -> resolveExtras(context, (ExtrasResult) input), this.executor), Exception.class,
                new ATCallback(this), this.executor);
    }

    @Override
    public final AsyncResult transition(RequestInfo requestInfo, RequestTransaction transaction, Object obj) {
        // obj is the request context.
        return process(requestInfo, transaction, (RequestContext) obj);
    }

    public TransitionHandler(DownloadFileParam downloadFileParam, Executor executor) {
        this.repository = downloadFileParam;
        this.executor = executor;
    }

    @Override
    public final Object initialValue() {
        return null;
    }
}
