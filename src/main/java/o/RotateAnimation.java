/*
 * Passes each listener supplied by the parent's forEachListener to its onNotify, cast to
 * getFromDegree, while holding this object's lock.
 */
package o;

import java.util.Set;

public final class RotateAnimation extends HmsMessageService {
    public RotateAnimation(Set set) {
        super(set);
    }

    public final void read() {
        synchronized (this) {
            forEachListener(listener -> ((getFromDegree) listener).onNotify());
        }
    }
}
