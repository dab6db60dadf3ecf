/*
 * Job condition fed by the ServerError singleton's state tracker. It applies to jobs whose
 * requirements set requiresState and blocks them while the tracked Boolean is false.
 */
package o;

import android.content.Context;

public final class Response extends StateCondition {
    public Response(Context context, CronetHttpStackBuilder1 executor) {
        super(ServerError.getInstance(context, executor).stateTracker);
    }

    @Override
    final boolean appliesTo(JobSpec jobSpec) {
        return jobSpec.requirements.requiresState;
    }

    @Override
    final boolean isBlocked(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
