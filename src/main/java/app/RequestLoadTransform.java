/*
 * Async transform that turns an incoming request into a pending result, loading data for the
 * request and then mapping it on the given executor.
 */
package app;

import java.util.concurrent.Executor;

public final class RequestLoadTransform implements AsyncTransform {
    private final UserIdSource userId;

    public RequestLoadTransform(Executor executor, UserIdSource foreignBadgeFlags) {
        this.executor = executor;
        this.userId = foreignBadgeFlags;
    }

    private final Executor executor;

    @Override
    public final PendingResult apply(Object input) throws Exception {
        // The input must be this request type, or the cast throws ClassCastException.
        com.google.android.gms.internal.ads.zzcba request = (com.google.android.gms.internal.ads.zzcba) input;
        // The load result is mapped by a RequestResultMapper that holds the original request, and
        // the mapping runs on the stored executor.
        return PendingResults.transform(this.userId.load(request), new RequestResultMapper(request), this.executor);
    }
}
