/*
 * Constraint controller that watches the shared network state tracker and treats work needing a
 * METERED network as constrained unless the current network satisfies it. Below API 26 only
 * connectivity counts; from API 26 on, the network must be both connected and metered.
 */
package common;

import android.content.Context;
import android.os.Build;

public final class MeteredNetworkController extends ConstraintControllerBase {
    static {
        WorkLogger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public MeteredNetworkController(Context context, TaskExecutor taskExecutor) {
        super(ConstraintTrackers.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override // common.ConstraintControllerBase
    final boolean isConstrained(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        if (Build.VERSION.SDK_INT < 26) {
            WorkLogger.get();
            return !networkState.isConnected;
        }
        // Example: a network that is connected but not metered returns true, so such work is held
        // back.
        return (networkState.isConnected && networkState.isMetered) ? false : true;
    }

    @Override // common.ConstraintControllerBase
    final boolean hasConstraint(WorkSpecEntry workSpecEntry) {
        return workSpecEntry.constraints.requiredNetworkType == NetworkRequirement.METERED;
    }
}
