/*
 * Callable singleton that, on each call, reads the session id and session data from SessionStore
 * and returns them in a new SessionInfo. The private constructor leaves INSTANCE as the only
 * instance.
 */
package o;

import java.util.concurrent.Callable;

public final class SessionInfoCallable implements Callable {
    public static final SessionInfoCallable INSTANCE = new SessionInfoCallable();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String sessionId = SessionStore.getInstance().getSessionId();
        SessionInfo info = new SessionInfo(sessionId, SessionStore.getInstance().getSessionData());
        return info;
    }

    private SessionInfoCallable() {
    }
}
