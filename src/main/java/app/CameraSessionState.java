/*
 * Contract for a session component with activate, deactivate and release calls, a parent link,
 * per-key integer counts, a state map and listener registration.
 */
package app;

import java.util.Map;

public interface CameraSessionState extends SessionComponent {
    StateMap getStateMap();

    void activate();

    CameraSessionState getParent();

    boolean isActive();

    void deactivate();

    void release();

    Map<SessionKey, Integer> getCounts();

    SessionObserver getObserver();

    void observe(kotlin.jvm.functions.Function1<? super CameraSessionState, kotlin.Unit> listener);

}
