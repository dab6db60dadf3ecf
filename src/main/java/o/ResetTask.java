/*
 * Resets a DnsBackoff. If an attempt has neither started nor been cancelled, it is flagged
 * cancelled and its future is cancelled without interrupting. The policy is then always cleared,
 * so the next schedule builds a fresh one.
 */
package o;

public final class ResetTask implements Runnable
{
    private DnsBackoff backoff;
    
    public ResetTask(final DnsBackoff backoff) {
        super();
        this.backoff = backoff;
    }
    
    @Override
    public final void run() {
        final DnsBackoff backoff = this.backoff;
        if (backoff.attempt != null && !backoff.attempt.state.running && !backoff.attempt.state.cancelled) {
            // The flag is set so that DnsBackoff.schedule stops treating this attempt as pending
            // and will schedule a new one.
            backoff.attempt.state.cancelled = true;
            backoff.attempt.future.cancel(false);
        }
        backoff.policy = null;
    }
}
