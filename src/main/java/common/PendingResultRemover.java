/*
 * Once a pending result completes, with any status, removes that result from its owning
 * ResultTracker's pending-results collection, reached through ResultTracker.getPendingResults.
 */
package common;

import com.google.android.gms.common.api.Status;

final class PendingResultRemover implements PendingResult.StatusListener {
    final ResultTracker owner;
    final BasePendingResult value;

    @Override
    public final void onComplete(final Status status) {
        ResultTracker.getPendingResults(this.owner).remove(this.value);
    }

    PendingResultRemover(final ResultTracker owner, final BasePendingResult value) {
        this.owner = owner;
        this.value = value;
    }
}
