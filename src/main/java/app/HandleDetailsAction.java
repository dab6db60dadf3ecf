/*
 * Listener callback that, when invoked, casts the listener to DetailsHandler and passes it the
 * stored details object.
 */
package app;

public final class HandleDetailsAction implements ListenerAction {
    public final com.google.android.gms.ads.internal.client.zze details;

    public HandleDetailsAction(com.google.android.gms.ads.internal.client.zze details) {
        this.details = details;
    }

    @Override
    public final void invoke(Object listener) {
        ((DetailsHandler) listener).handleDetails(this.details);
    }
}
