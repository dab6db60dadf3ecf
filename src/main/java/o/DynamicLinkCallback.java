/*
 * Handles a dynamic-link result. It passes the status, and either the wrapped link data or null,
 * to the result sink. It then sends each entry of the link's "scionData" bundle to the event
 * logger, with "fdl" as the first argument and the entry's key and nested bundle after it.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.api.Status;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

final class DynamicLinkCallback extends DynamicLinkCallbackBase {
    private final EventLogger analytics;
    private final ResultSink<ResolvedDynamicLink> callback;

    public DynamicLinkCallback(EventLogger eventLogger, ResultSink<ResolvedDynamicLink> resultSink) {
        this.analytics = eventLogger;
        this.callback = resultSink;
    }

    @Override // o.DynamicLinkCallbackBase
    public final void onDynamicLinkResult(Status status, DynamicLinkData dynamicLinkData) {
        // The sink gets the result before any logging runs.
        TaskResults.deliver(status, dynamicLinkData != null ? new ResolvedDynamicLink(dynamicLinkData) : null, this.callback);
        if (dynamicLinkData != null) {
            Bundle bundle = dynamicLinkData.RemoteActionCompatParcelizer;
            if (bundle == null) {
                // Missing link extras become an empty bundle, so the lookup below finds no
                // scionData and nothing is logged.
                bundle = new Bundle();
            }
            Bundle scionData = bundle.getBundle("scionData");
            // Logging is skipped when there is no scionData, no key set or no logger.
            if (scionData != null && scionData.keySet() != null && this.analytics != null) {
                for (String key : scionData.keySet()) {
                    Bundle params = scionData.getBundle(key);
                    this.analytics.sendBundle("fdl", key, params);
                }
            }
        }
    }
}
