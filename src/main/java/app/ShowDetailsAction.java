/*
 * Listener callback that, when invoked, casts the listener to ShowListener and forwards the stored
 * details to onShowDetails.
 */
package app;

public final class ShowDetailsAction implements ListenerAction {
    public final com.google.android.gms.ads.internal.client.zze details;

    public ShowDetailsAction(com.google.android.gms.ads.internal.client.zze details) {
        this.details = details;
    }

    @Override
    public final void invoke(Object listener) {
        ((ShowListener) listener).onShowDetails(this.details);
    }
}
