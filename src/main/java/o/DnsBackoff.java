/*
 * Runs a command after a backoff delay on a scheduled executor and keeps at most one pending
 * attempt. schedule lazily creates a policy and asks it for the next delay. reset hands a
 * ResetTask to backoffExecutor, and that task cancels a pending attempt and drops the policy. The
 * next schedule then starts the delay sequence over from a new policy.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

final class DnsBackoff implements Backoff
{
    private static final java.util.logging.Logger logger;
    BackoffExecutor.Attempt attempt;
    BackoffPolicy policy;
    private final BackoffPolicy.Factory policyFactory;
    private final ScheduledExecutorService executor;
    private final BackoffExecutor backoffExecutor;
    
    DnsBackoff(final BackoffPolicy.Factory factory, final ScheduledExecutorService executor, final BackoffExecutor backoffExecutor) {
        super();
        this.policyFactory = factory;
        this.executor = executor;
        this.backoffExecutor = backoffExecutor;
    }
    
    @Override
    public final void schedule(final Runnable command) {
        this.backoffExecutor.increment();
        // The policy is null on the first call and after a reset, so a new one restarts the delay
        // sequence from its beginning.
        if (this.policy == null) {
            this.policy = this.policyFactory.create();
        }
        // An attempt that has neither started nor been cancelled is still pending and already
        // covers this request, so nothing more is queued and no delay is consumed.
        if (this.attempt != null && !this.attempt.state.running && !this.attempt.state.cancelled) {
            return;
        }
        final long delayNanos = this.policy.nextDelayNanos();
        this.attempt = this.backoffExecutor.schedule(command, delayNanos, TimeUnit.NANOSECONDS, this.executor);
        DnsBackoff.logger.log(Level.FINE, "Scheduling DNS resolution backoff for {0}ns", delayNanos);
    }
    
    @Override
    public final void reset() {
        this.backoffExecutor.increment();
        // The reset itself runs as a ResetTask through backoffExecutor, not inline on the calling
        // thread.
        this.backoffExecutor.execute(new ResetTask(this));
    }
    
    static {
        logger = java.util.logging.Logger.getLogger(DnsBackoff.class.getName());
    }
}
