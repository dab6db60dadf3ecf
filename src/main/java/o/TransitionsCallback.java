/*
 * Notifier that casts the given object to a transition listener and hands it the stored
 * TransitionInfo, without building a new TransitionDetails.
 */
package o;

import android.os.RemoteException;

public final class TransitionsCallback implements ListenerNotifier {
    public final TransitionInfo transitions;

    @Override // o.ListenerNotifier
    public final void notifyListener(Object obj) throws RemoteException {
        ((TransitionListener) obj).onTransition(this.transitions);
    }

    public TransitionsCallback(TransitionInfo transitions) {
        this.transitions = transitions;
    }
}
