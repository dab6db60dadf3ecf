/*
 * Produces signal 50 as a future. When disabled, the future completes with null. Otherwise
 * SignalTransforms.write runs under a flag-configured timeout, and any Exception goes to a
 * fallback bound to this task. handleError reports a failure under the tag "TrustlessTokenSignal"
 * and yields null.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TrustlessTokenTask implements SignalSource {
    private final SignalExecutor timeout;
    private final boolean enabled;
    private final SignalContext animation;
    private final ErrorReporter logger;
    private final String tokenName;
    private final ScheduledExecutorService executor;

    TrustlessTokenTask(ErrorReporter errorReporter, boolean enabled, SignalContext signalContext, SignalExecutor signalExecutor, String str, ScheduledExecutorService scheduledExecutorService, byte[] data) {
        this.logger = errorReporter;
        this.enabled = enabled;
        this.animation = signalContext;
        this.timeout = signalExecutor;
        this.tokenName = str;
        this.executor = scheduledExecutorService;
    }

    @Override
    public final int getSignalId() {
        return 50;
    }

    final AdsIdJsonWriter handleError(Exception exc) {
        this.logger.report(exc, "TrustlessTokenSignal");
        return null;
    }

    @Override
    public final SignalFuture write() {
        if (!this.enabled) {
            return SignalFutures.completed((Object) null);
        }
        // Built inside out: a completed null future is transformed on the timeout executor. It is
        // cut off after SignalFlags.tokenTimeout milliseconds, scheduled on executor. An Exception
        // failure is then caught by TokenErrorFallback, also on the timeout executor.
        return SignalFutures.catching(SignalFutures.withTimeout(SignalFutures.transform(SignalFutures.completed((Object) null), SignalTransforms.write, this.timeout), ((Long) SignalFlags.tokenTimeout.getValue()).longValue(), TimeUnit.MILLISECONDS, this.executor), Exception.class, new TokenErrorFallback(this), this.timeout);
    }
}
