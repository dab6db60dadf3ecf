/*
 * Holds an optional SessionIdWrapper around an Android LogSessionId. EMPTY is built with no
 * wrapper when LocationServiceException.read is below 31, and otherwise wraps
 * SessionIdWrapper.NONE.
 */
package o;

import android.media.metrics.LogSessionId;

public final class SessionIdHolder {
    public static final SessionIdHolder EMPTY;
    private final SessionIdWrapper wrapper;

    static {
        if (LocationServiceException.read<31) {
            EMPTY= new SessionIdHolder();
        } else {
            EMPTY= new SessionIdHolder(SessionIdWrapper.NONE);
        }
    }

    /**
     * A holder made here has a null wrapper, so getSessionId on it throws.
     */
    public SessionIdHolder() {
        this.wrapper = null;
        StreetViewPanoramaCamera1.RemoteActionCompatParcelizer(LocationServiceException.read<31);
    }

    public final LogSessionId getSessionId() {
        SessionIdWrapper sessionIdWrapper = this.wrapper;
        // getClass serves as the null check: with no wrapper it throws NullPointerException before
        // the field is read.
        sessionIdWrapper.getClass();
        return sessionIdWrapper.logSessionId;
    }

    public SessionIdHolder(LogSessionId logSessionId) {
        SessionIdWrapper sessionIdWrapper= new SessionIdWrapper(logSessionId);
        this.wrapper = sessionIdWrapper;
    }

    private SessionIdHolder(SessionIdWrapper sessionIdWrapper) {
        this.wrapper = sessionIdWrapper;
    }
}
