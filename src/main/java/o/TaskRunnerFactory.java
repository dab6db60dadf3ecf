/*
 * Assembles a new TaskRunner on each create call, resolving every dependency at call time rather
 * than at construction. Most providers are read through get. The context, reference, codec and TTL
 * providers are instead cast to holder types and read through their own getters. The shared state
 * comes straight from SharedStateRegistry and is passed to Tracker.track before use. The
 * constructor only stores the providers, so create alone fixes the order in which they are called.
 */
package o;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnerFactory implements Factory {
    private final Provider executorProvider;
    private final Provider contextProvider;
    private final Provider referenceProvider;
    private final Provider stateProvider;
    private final Provider resultProvider;
    private final Provider schedulerProvider;
    private final Provider failedResultProvider;
    private final Provider typedCodecProvider;
    private final Provider ttlProvider;
    private final Provider responseProvider;

    @Override
    public Object create() {
        Executor executor = (Executor) executorProvider.get();
        // These casts require the injected provider object itself to implement ContextHolder,
        // ReferenceHolder, AdRequestHolder or TtlHolder; any other Provider fails with
        // ClassCastException here.
        Context context = ((ContextHolder) contextProvider).getContext();
        WeakReference reference = ((ReferenceHolder) referenceProvider).getReference();
        SharedState state = SharedStateRegistry.state;
        Tracker.track(state);
        TokenResult result = (TokenResult) resultProvider.get();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.get();
        FailedResult failedResult = (FailedResult) failedResultProvider.get();
        com.google.android.gms.internal.ads.zzcgt codec = ((AdRequestHolder) typedCodecProvider).getTypedCodec();
        Ttl ttl = ((TtlHolder) ttlProvider).getTtl();
        LocationResponse response = (LocationResponse) responseProvider.get();
        // Arguments follow the order the TaskRunner constructor expects; the shared state sits
        // fourth, after the weak reference.
        return new TaskRunner(executor, context, reference, state,
                result, scheduler, failedResult,
                codec, ttl, response);
    }

    public TaskRunnerFactory(Provider executorProvider, Provider contextProvider, Provider referenceProvider,
                             Provider stateProvider, Provider resultProvider, Provider schedulerProvider,
                             Provider failedResultProvider, Provider typedCodecProvider, Provider ttlProvider,
                             Provider responseProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.referenceProvider = referenceProvider;
        this.stateProvider = stateProvider;
        this.resultProvider = resultProvider;
        this.schedulerProvider = schedulerProvider;
        this.failedResultProvider = failedResultProvider;
        this.typedCodecProvider = typedCodecProvider;
        this.ttlProvider = ttlProvider;
        this.responseProvider = responseProvider;
    }
}
