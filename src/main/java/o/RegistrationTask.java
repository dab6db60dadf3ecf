/*
 * Listener call of type 4 that unregisters the listener found under its key in the connection's
 * registration map. perform removes the entry; if one existed, it asks the unregister handler to
 * unregister with the connection's client and this call's result source, then clears the register
 * handler's listener. With no entry, the result completes with false. hasActiveListener and
 * requiredFeatures read the same entry without removing it.
 */
package o;

import android.os.RemoteException;

public final class RegistrationTask extends ListenerCall {
    public final ListenerHandle.Key key;

    public RegistrationTask(ListenerHandle.Key listenerKey, ResultSource resultSource) {
        super(4, resultSource);
        this.key = listenerKey;
    }

    @Override // o.ListenerCall
    public final void onResult(ConnectionTracker tracker, boolean z) {
    }

    @Override // o.ListenerCall
    public final boolean hasActiveListener(ApiConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.listenerRegistrations().get(this.key);
        // True only when a registration exists and its register handler says features should be
        // resolved.
        return registration != null && registration.registerHandler.shouldResolveFeatures();
    }

    @Override // o.ListenerCall
    public final com.google.android.gms.common.Feature[] requiredFeatures(ApiConnection connection) {
        ListenerRegistration registration = (ListenerRegistration) connection.listenerRegistrations().get(this.key);
        if (registration == null) {
            // No registration means no feature requirements.
            return null;
        }
        return registration.registerHandler.features();
    }

    @Override // o.ListenerCall
    public final void perform(ApiConnection connection) throws RemoteException {
        ListenerRegistration remove = (ListenerRegistration) connection.listenerRegistrations().remove(this.key);
        if (remove != null) {
            remove.unregisterHandler.unregister(connection.client(), this.resultSource);
            // The listener is cleared only after unregister has been requested with the client.
            remove.registerHandler.clearListener();
        } else {
            this.resultSource.complete(false);
        }
    }
}
