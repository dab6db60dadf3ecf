/*
 * Runnable that calls finish on a broadcast's PendingResult when run, doing nothing if it is null;
 * the receiver argument is not kept.
 */
package o;

import android.content.BroadcastReceiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public final class PendingResultFinisher implements Runnable {
    final BroadcastReceiver.PendingResult pendingResult;

    public PendingResultFinisher(CampaignTrackingReceiver receiver, BroadcastReceiver.PendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        if (pendingResult != null) {
            pendingResult.finish();
        }
    }
}
