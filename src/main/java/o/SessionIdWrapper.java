/*
 * Immutable holder of one LogSessionId. NONE wraps LogSessionId.LOG_SESSION_ID_NONE and is shared
 * as the no-session value.
 */
package o;

import android.media.metrics.LogSessionId;

final class SessionIdWrapper {
    public static final SessionIdWrapper NONE;
    public final LogSessionId logSessionId;

    static {
        SessionIdWrapper sessionIdWrapper= new SessionIdWrapper(LogSessionId.LOG_SESSION_ID_NONE);
        NONE = sessionIdWrapper;
    }

    public SessionIdWrapper(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
