/*
 * Declines or passes through an input's decision: decide returns DECLINE when the input is already
 * declined or its reasons list missing credentials, and otherwise marks stage 2 and returns the
 * input's decision. The other overrides report the policy as not retryable, not interactive and
 * not mandatory, with a zero timeout.
 */
package app;

import o.BuiltInsProtoBuf;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class FlagDecisionPolicy extends DecisionPolicy {
    @Override
    public final void onFinish() {
        super.setFinished(true);
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final boolean isMandatory() {
        return false;
    }

    @Override
    public final long getTimeoutMillis() {
        return 0;
    }

    @Override
    public final Decision decide(PolicyInput input, PolicyContext context, PolicyConfig config) {
        EventLogger.logTrace(4833);
        Decision current = input.getDecision();
        Decision decision = Decision.DECLINE;
        // Declines when already declined or when credentials are not available.
        if (current != decision && !input.getReasons().contains(BuiltInsProtoBuf.CREDENTIALS_NOT_AVAILABLE)) {
            decision = null;
        }
        if (decision != null) {
            return decision;
        }
        markStage(2);
        Decision next = input.getDecision();
        // Both ternary branches yield next, so the input's decision comes back unchanged.
        return next == Decision.PROCEED ? Decision.PROCEED : next;
    }
}
