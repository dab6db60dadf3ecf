package o;

import android.os.RemoteException;

/* Passes the stored client value to the listener it is called with. */
public final class ClientInvoker implements ListenerCall {

    public final com.google.android.gms.ads.internal.client.zze client;

    public ClientInvoker(com.google.android.gms.ads.internal.client.zze client) {
        this.client = client;
    }

    @Override
    public final void apply(Object listener) throws RemoteException {
        com.google.android.gms.ads.internal.client.zze value = this.client;
        ((ClientEventListener) listener).onClientEvent(value);
    }
}
