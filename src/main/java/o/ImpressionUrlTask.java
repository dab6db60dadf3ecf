/*
 * Receives State callbacks for an event, wraps each descriptor in an IconClickTracking and
 * forwards it to the CompanionClickThrough held in next. Errors are dropped once host reports
 * finished. Failures are dropped in that case too, and also when the exception message contains a
 * marker text. Outcomes are forwarded as approved or declined, chosen from the authorization
 * decision, the tracking setting in config and the listener's status. tokenProvider is stored but
 * not read here.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class ImpressionUrlTask implements State {
    private final ConnectionInfoManager config;
    private final CompanionClickThrough next;
    private final AdWebViewClientAdAssetsLoadedListener listener;
    private final TokenProvider tokenProvider;
    private final PrebidWebViewInterstitial host;

    @Override // app.State
    public final void onError(EventDescriptor descriptor, Exception exception) {
        EventLogger.logTrace(4866);
        if (host.isFinished()) {
            return;
        }
        IconClickTracking eventData = new IconClickTracking(descriptor);
        next.reportError(eventData, exception);
    }

    @Override // app.State
    public final void onFailure(EventDescriptor descriptor, RequirementCount requirementCount, Exception exception) {
        EventLogger.logTrace(4867);
        // The finished check and the marker check are both evaluated before either is used. A null
        // message never counts as matching.
        boolean z = host.isFinished();
        String message = exception.getMessage();
        // Failures whose message contains the marker text are not reported
        boolean z2 = message == null ? false : TextMatcher.contains((CharSequence) message, (CharSequence) Icons.toText(Icons.decode(new GeoLocationParameterBuilder().toString())), true);
        // A failure is reported only when the host is still active and the message lacks the
        // marker. The requirement count is converted through RequirementCountMapper before it is
        // passed on.
        if (!z) {
            if (!z2) {
                IconClickTracking eventData = new IconClickTracking(descriptor);
                next.reportFailure(eventData, RequirementCountMapper.fromRequirementCount(requirementCount), exception);
            }
        }
    }

    @Override // app.State
    public final void onOutcome(EventDescriptor descriptor, TransactionOutcome outcome) {
        EventLogger.logTrace(4865);
        IconClickTracking eventData = new IconClickTracking(descriptor);
        AuthorizationDecision onoff = outcome.getDecision();
        int status = listener.getStatus();
        TransactionType key_mgmt = outcome.getTransaction().getType();
        // The decision's ordinal is mapped through a lookup table, and a null decision gives -1,
        // which falls to the default branch and declines. Case 1 depends only on config.tracking.
        // Cases 2 and 3 approve only a REFUND while the listener status is 1, so a REFUND with
        // status 0, or any other transaction type, is declined.
        switch (onoff != null ? AsyncVastLoader.$SwitchMap$o$isAtMost[onoff.ordinal()] : -1) {
            case 1:
                if (config.tracking != AdResponseParserVastTracking.NONE) {
                    next.reportApproved(eventData, outcome);
                    return;
                } else {
                    next.reportDeclined(eventData, outcome);
                    return;
                }
            case 2:
            case 3:
                if (key_mgmt == TransactionType.REFUND && status == 1) {
                    next.reportApproved(eventData, outcome);
                    return;
                } else {
                    next.reportDeclined(eventData, outcome);
                    return;
                }
            default:
                AuthorizationDecision fallback = AuthorizationDecision.AUTHORIZE_ONLINE;
                next.reportDeclined(eventData, outcome);
                return;
        }
    }

    @Override // app.State
    public final void onFinished() {
        EventLogger.logTrace(4868);
        host.isFinished();
    }

    public ImpressionUrlTask(ConnectionInfoManager connectionInfoManager, CompanionClickThrough compositeTask, AdWebViewClientAdAssetsLoadedListener eventTracker, TokenProvider nonceTokenProvider, PrebidWebViewInterstitial progressManager) {
        this.config = connectionInfoManager;
        this.next = compositeTask;
        this.listener = eventTracker;
        this.tokenProvider = nonceTokenProvider;
        this.host = progressManager;
    }
}
