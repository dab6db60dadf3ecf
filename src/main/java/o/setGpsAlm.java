/*
 * Packages one transitions event so it can be replayed on a listener: invoke casts the listener to
 * setTransitions and forwards the stored transitions, name and tag to deliver.
 */
package o;

import android.os.RemoteException;

public final class setGpsAlm implements onActivityRecognition {
    public final getTransitions transitions;
    public final String name;
    public final String tag;

    @Override
    public final void invoke(Object listener) throws RemoteException {
        getTransitions transitions = this.transitions;
        String name = this.name;
        String tag = this.tag;
        ((setTransitions) listener).deliver(transitions, name, tag);
    }

    public setGpsAlm(getTransitions transitions, String name, String tag) {
        this.transitions = transitions;
        this.name = name;
        this.tag = tag;
    }
}
