/*
 * Turns request callbacks into events that an EventFactory builds and an optional sink receives. A
 * shared RequestHolder records whether the security-issue and completion callbacks have run, so
 * each sends at most one event, and the security-issue info it stores lets createToken return a
 * token.
 */
package o;

import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared;
import pl.tallatia.module.mdc.api.facade.utils.MainThreadStarterExKt;

public final class PendingRequestHandler implements RequestCallback {

    private final currentThread completable;

    private final RequestHolder requestHolder;

    private final EventSink eventSink;

    private final EventFactory eventFactory;

    @Override
    public final void onFailure(String requestId, String message) {
        RequestInfo requestInfo = new RequestInfo(requestId);
        EventData build = this.eventFactory.build(requestInfo, message, 3);
        EventSink eventSink = this.eventSink;
        if (eventSink != null) {
            eventSink.dispatch(build);
        }
    }

    @Override
    public final Token createToken() {
        // No token until onSecurityIssue has stored request info in the holder.
        if (this.requestHolder.securityIssue.info == null) {
            return null;
        }
        String generateId = Token.generateId();
        // The second token part is the encoded hash of a fresh DeviceInfoForPromoCategoryCreator's
        // string form.
        String encode = Hasher.encode(Hasher.hash(new DeviceInfoForPromoCategoryCreator().toString()));
        return new Token(generateId, encode, null);
    }

    @Override
    public final void onSecurityIssue(RequestInfo requestInfo, Visibility visibility) {
        if (this.requestHolder.securityIssue.done) {
            return;
        }
        RequestState state = this.requestHolder.securityIssue;
        // Marking done before any other work makes a repeated call return early, even if later
        // steps fail.
        state.done = true;
        state.info = requestInfo;
        EventSecurityIssueAppeared appeared = new EventSecurityIssueAppeared(0, 0, requestInfo.sessionId);
        // Any exception from scheduling on the main thread is dropped, so the sink event below is
        // still built and sent.
        try {
            MainThreadStarterExKt.runCompletableOnMainThread(this.completable, new EventDispatchAction(visibility, appeared));
        } catch (Exception ignored) {
        }
        // Success events carry no message and code 0, the same as in onCompleted.
        EventData build = this.eventFactory.build(requestInfo, null, 0);
        EventSink eventSink = this.eventSink;
        if (eventSink != null) {
            eventSink.dispatch(build);
        }
    }

    @Override
    public final void onCompleted(RequestInfo requestInfo) {
        if (this.requestHolder.completion.done) {
            return;
        }
        this.requestHolder.completion.done = true;
        EventData build = this.eventFactory.build(requestInfo, null, 0);
        EventSink eventSink = this.eventSink;
        if (eventSink != null) {
            eventSink.dispatch(build);
        }
    }

    public PendingRequestHandler(RequestHolder requestHolder, EventFactory eventFactory, currentThread completable, EventSink eventSink) {
        this.requestHolder = requestHolder;
        this.eventFactory = eventFactory;
        this.completable = completable;
        this.eventSink = eventSink;
    }
}
