/*
 * Notifier that casts the given object to a labeled-transition listener and calls it with a new
 * TransitionDetails built from the stored pair, along with the stored name and label. An object of
 * any other type makes the cast throw ClassCastException.
 */
package o;

import android.os.RemoteException;

public final class MarkerCallback implements ListenerNotifier {
    public final String label;
    public final String name;
    public final TransitionInfo transitions;

    @Override // o.ListenerNotifier
    public final void notifyListener(Object obj) throws RemoteException {
        ((LabeledTransitionListener) obj).onLabeledTransition(new TransitionDetails(this.transitions.getFirst(), this.transitions.getSecond()), this.name, this.label);
    }

    public MarkerCallback(TransitionInfo transitions, String name, String label) {
        this.transitions = transitions;
        this.name = name;
        this.label = label;
    }
}
