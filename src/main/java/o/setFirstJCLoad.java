/*
 * Passes the log session id from balance to the AudioTrack, skipping the call when it equals
 * LOG_SESSION_ID_NONE.
 */
package o;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

final class setFirstJCLoad {
    public static void applySessionId(AudioTrack audioTrack, setCurrentUserBalance balance) {
        LogSessionId sessionId = balance.getSessionId();
        if (!sessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            audioTrack.setLogSessionId(sessionId);
        }
    }
}
