package o;

import android.os.RemoteException;

/**
 * Listener registration call that leaves the register step to its ListenerRegistrations.Spec.
 */
public final class TextRecognizerImplForSpec extends RegisterListenerCall {
    final ListenerRegistrations.Spec registration;

    public TextRecognizerImplForSpec(ListenerRegistrations.Spec registration, ListenerHandle listenerHandle, com.google.android.gms.common.Feature[] featureArr, boolean z, int i) {
        super(listenerHandle, featureArr, z, i);
        this.registration = registration;
    }

    @Override
    protected final void registerListener(ClientApi.Client client, TaskCompletion<Void> completion) throws RemoteException {
        // Passes the client and the completion to the spec's register call.
        ListenerRegistrations.Spec.registerCallOf(this.registration).accept(client, completion);
    }
}
