/*
 * Applies the unmetered-network requirement: tasks asking for UNMETERED, or TEMPORARILY_UNMETERED
 * on API 30 and later, are checked against the network state tracker and stay constrained unless
 * the network is both connected and unmetered.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class UnmeteredNetworkController extends ConstraintController {
    @Override
    final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // Connected but metered gives (true && false) ^ true = true, so the task is constrained.
        return (networkState.isConnected && !networkState.isMetered) ^ true;
    }

    public UnmeteredNetworkController(Context context, TaskExecutor taskExecutor) {
        super(ConstraintTrackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    final boolean hasConstraint(TaskSpec taskSpec) {
        return taskSpec.constraints.requiredNetworkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && taskSpec.constraints.requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED);
    }
}
