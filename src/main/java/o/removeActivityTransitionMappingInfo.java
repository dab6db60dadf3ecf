/*
 * Runs a request through two steps: process builds a geodesic for the request, tagged with the
 * session key, then either hands it straight to the first step or asks the transition step and
 * continues in onTransitionResult via the executor. That continuation may resolve a value that is
 * already available, continue an earlier result looked up in the chain through onPrefetchResult,
 * or fall back to the first step with a rebuilt request. pending holds the geodesic of the latest
 * request, and getPending reads it under the instance lock.
 */
package o;

import java.util.concurrent.Executor;

public final class removeActivityTransitionMappingInfo implements MovementEvent {
    private final setFlagsFilter chain;
    private final Executor executor;
    private final MovementEvent firstStep;
    private final MovementEvent onTransition;
    private final String sessionKey;
    /**
     * Set by process, resolveRequest and onTransitionResult; cleared to null before the branches
     * that go through the chain.
     */
    private geodesic pending;

    /**
     * Sets pending from the result's geodesic. If the result already carries a value, that value
     * is returned directly, after one piece is copied into it when pending has one. Otherwise the
     * result's read data goes into pending and the first step runs with a null transaction.
     */
    private withAccumulatedDeltaRangeState resolveRequest(OnlineLocationService some, RequestInfo requestInfo) {
        this.pending = some.AudioAttributesCompatParcelizer;
        if (some.RemoteActionCompatParcelizer != null) {
            if (this.pending.IconCompatParcelizer() != null) {
                some.RemoteActionCompatParcelizer.RatingCompat().AudioAttributesCompatParcelizer(some.AudioAttributesCompatParcelizer.IconCompatParcelizer());
            }
            return getPseudorangeRateMetersPerSecond.AudioAttributesCompatParcelizer(some.RemoteActionCompatParcelizer);
        }
        this.pending.RemoteActionCompatParcelizer().IconCompatParcelizer(some.read);
        return ((getErrorCodeMessage) this.firstStep).IconCompatParcelizer(requestInfo, null, some.AudioAttributesCompatParcelizer);
    }

    /**
     * Needs the filter, its read result and its online record, or it throws Checked with code 1.
     * The record must be this package's mapping type, or the cast throws ClassCastException. A
     * built message is pushed into the result's geodesic before the result is resolved with the
     * mapping's request info.
     */
    final withAccumulatedDeltaRangeState onPrefetchResult(getFlagsFilter filter) throws Exception {
        if (filter != null && filter.read != null) {
            GPSLocationOnline online = filter.RemoteActionCompatParcelizer;
            if (online != null) {
                removeActivityTransitionMappingInfoByPackageName mapping = (removeActivityTransitionMappingInfoByPackageName) online;
                poll builder = complexMsg.RemoteActionCompatParcelizer();
                complexAppTag appTag = LimitQueue.write();
                appTag.read(2);
                appTag.write(getNewThrowable.AudioAttributesCompatParcelizer());
                builder.AudioAttributesCompatParcelizer(appTag);
                complexMsg message = (complexMsg) builder.MediaBrowserCompatItemReceiver();
                filter.read.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer().write().IconCompatParcelizer(message);
                return resolveRequest(filter.read, mapping.requestInfo);
            }
        }
        throw new Checked(1, "Empty prefetch");
    }

    @Override
    public final withAccumulatedDeltaRangeState RemoteActionCompatParcelizer(RequestInfo request, setTransactionID request2, Object obj) {
        return process(request, request2, null);
    }

    /**
     * The instance lock covers building the geodesic and wiring the continuation;
     * onTransitionResult, which the continuation calls, is not synchronized itself.
     */
    public final withAccumulatedDeltaRangeState process(RequestInfo request, setTransactionID transaction, geodesic previous) {
        withAccumulatedDeltaRangeState state;
        synchronized (this) {
            strokeJointType builder = transaction.read(request.RemoteActionCompatParcelizer);
            builder.AudioAttributesCompatParcelizer(new sendActivityTransitionMappingInfo(this.sessionKey));
            geodesic current = (geodesic) builder.write();
            current.write();
            current.write();
            com.google.android.gms.ads.internal.client.zzl requestParcel = current.write().RemoteActionCompatParcelizer;
            // Requests that already carry their own data skip the transition step.
            if (requestParcel.ParcelableVolumeInfo != null || requestParcel.ResultReceiver != null) {
                this.pending = current;
                return ((getErrorCodeMessage) this.firstStep).IconCompatParcelizer(request, transaction, current);
            }
            StringResponse response = current.write();
            // The mapping starts with a null service type, which onTransitionResult fills from the
            // transition result.
            removeActivityTransitionMappingInfoByPackageName mapping = new removeActivityTransitionMappingInfoByPackageName(transaction,
                    request, response.RemoteActionCompatParcelizer, response.AudioAttributesImplBaseParcelizer, this.executor,
                    response.AudioAttributesImplApi26Parcelizer, null);
            state = getPseudorangeRateMetersPerSecond.read(getAutomaticGainControlLevelInDb.IconCompatParcelizer(((onActivityTransition) this.onTransition)
                    .AudioAttributesCompatParcelizer(request, transaction, current)),
                    result -> onTransitionResult(request, mapping, transaction, current, (ActivityErrorCode) result),
                    this.executor);
        }
        return state;
    }

    final withAccumulatedDeltaRangeState onTransitionResult(RequestInfo request, removeActivityTransitionMappingInfoByPackageName mapping,
            setTransactionID transaction, geodesic current, ActivityErrorCode code) throws Exception {
        // A null code skips every branch below, so the first step runs with the original request.
        if (code != null) {
            setServiceType serviceType = code.AudioAttributesCompatParcelizer;
            removeActivityTransitionMappingInfoByPackageName updated = new removeActivityTransitionMappingInfoByPackageName(mapping.request,
                    mapping.requestInfo, mapping.info, mapping.sessionKey, mapping.executor, mapping.wrapper, serviceType);
            // The transition result already holds a value: the updated mapping is stored in the
            // chain and that value is resolved at once.
            if (code.write != null) {
                this.pending = null;
                this.chain.IconCompatParcelizer(updated);
                return resolveRequest(code.write, request);
            }
            // The chain is asked for an earlier result for this mapping; a hit is continued
            // through onPrefetchResult on the executor.
            withAccumulatedDeltaRangeState cached = this.chain.write(updated);
            if (cached != null) {
                this.pending = null;
                return getPseudorangeRateMetersPerSecond.read(cached, result -> onPrefetchResult((getFlagsFilter) result),
                        this.executor);
            }
            // No earlier result: the mapping is stored and the request is rebuilt with the
            // transition's extra data.
            this.chain.IconCompatParcelizer(updated);
            getEventType eventType = request.RemoteActionCompatParcelizer;
            com.google.android.gms.internal.ads.zzcba extra = code.read;
            request = new RequestInfo(eventType, extra);
        }
        withAccumulatedDeltaRangeState state = ((getErrorCodeMessage) this.firstStep).IconCompatParcelizer(request, transaction, current);
        // Here pending is set after the first step returns, while the direct path in process sets
        // it before the call.
        this.pending = current;
        return state;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return getPending();
    }

    public final geodesic getPending() {
        geodesic geodesic;
        synchronized (this) {
            geodesic = this.pending;
        }
        return geodesic;
    }

    /**
     * Argument order: first step, transition step, chain, session key, executor.
     */
    public removeActivityTransitionMappingInfo(MovementEvent movementEvent, MovementEvent movementEvent2, setFlagsFilter setflagsfilter, String str, Executor executor) {
        this.firstStep = movementEvent;
        this.onTransition = movementEvent2;
        this.chain = setflagsfilter;
        this.sessionKey = str;
        this.executor = executor;
    }
}
