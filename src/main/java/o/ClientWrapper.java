/*
 * Carries one zze value; accept casts its target to ClientEventListener and calls onClientEvent
 * with that value, so a target of another type throws ClassCastException.
 */
package o;

public final class ClientWrapper implements ListenerConsumer {
    public final com.google.android.gms.ads.internal.client.zze client;

    public ClientWrapper(com.google.android.gms.ads.internal.client.zze client) {
        this.client = client;
    }

    @Override
    public final void accept(Object target) {
        com.google.android.gms.ads.internal.client.zze client = this.client;
        ((ClientEventListener) target).onClientEvent(client);
    }
}
