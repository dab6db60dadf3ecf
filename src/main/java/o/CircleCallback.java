/*
 * Notifier that builds a fresh TransitionDetails from the stored pair's first and second values
 * and passes it to the listener's AudioAttributesCompatParcelizer method.
 */
package o;

import android.os.RemoteException;

public final class CircleCallback implements ListenerNotifier {
    public final TransitionInfo transitions;

    @Override // o.ListenerNotifier
    public final void notifyListener(Object obj) throws RemoteException {
        ((CameraUpdate) obj).AudioAttributesCompatParcelizer(new TransitionDetails(this.transitions.getFirst(), this.transitions.getSecond()));
    }

    public CircleCallback(TransitionInfo transitions) {
        this.transitions = transitions;
    }
}
