/*
 * Submits a request built from the payload and context through the analytics center, registers a
 * wrapper of the pending task with the cancellation scope, and returns the task's result; the auth
 * helper given to submit pairs this bundle with the shared status listener.
 */
package app;

import android.content.Context;
import android.view.View;

public final class ExtendedBundle {
    private final AnalyticsCenter analytics;

    public ExtendedBundle(Context context, AnalyticsCenter keysCenter) {
        this.analytics = keysCenter;
    }

    public final Object execute(RequestPayload payload, RequestContext requestContext, View view, CancellationScope scope) {
        AbstractAuthParamsHelper authParamsHelper = new AbstractAuthParamsHelper(this, ExtendedParamType.INSTANCE);
        PendingTask pending = this.analytics.submit(new SubmitRequest(payload, requestContext, null), authParamsHelper);
        scope.register(new AuthExtendedParams(this, pending));
        return pending.result();
    }
}
