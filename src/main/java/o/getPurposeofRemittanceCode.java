/*
 * Builds a log session wrapper for media playback metrics, falling back to
 * LogSessionId.LOG_SESSION_ID_NONE when no metrics object is available.
 */
package o;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.util.Log;

final class getPurposeofRemittanceCode {
    public static setCurrentUserBalance RemoteActionCompatParcelizer(Context context, getReceiverMSISDN receiver, boolean z) {
        setConveniencePercentageAmount metrics = setConveniencePercentageAmount.read(context);
        if (metrics == null) {
            Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new setCurrentUserBalance(LogSessionId.LOG_SESSION_ID_NONE);
        }
        if (z) {
            // When z is true the metrics object is first handed to the receiver, and it is then
            // used for the session id in either case.
            receiver.IconCompatParcelizer(metrics);
        }
        return new setCurrentUserBalance(metrics.getLogSessionId());
    }
}
