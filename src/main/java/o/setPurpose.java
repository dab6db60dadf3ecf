/*
 * Copies the LogSessionId from the given session into the config as the "log-session-id" string,
 * skipping LOG_SESSION_ID_NONE so no placeholder is written.
 */
package o;

import android.media.metrics.LogSessionId;

final class setPurpose {
    public static void write(setPlanId config, setCurrentUserBalance drmsession) {
        LogSessionId sessionId = drmsession.getSessionId();
        if (!sessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            config.AudioAttributesCompatParcelizer.setString("log-session-id", sessionId.getStringId());
        }
    }
}
