/*
 * Adapts a client object into a RemoteCall: invoke casts its target to ClientValueListener and
 * hands it the client's IconCompatParcelizer value. That value is read when invoke runs, not at
 * construction, and a target of another type raises ClassCastException.
 */
package o;

import android.os.RemoteException;

public final class ArServiceClientListener implements RemoteCall {
    public final com.google.android.gms.ads.internal.client.zze client;

    public ArServiceClientListener(com.google.android.gms.ads.internal.client.zze client) {
        this.client = client;
    }

    @Override // o.RemoteCall
    public final void invoke(Object target) throws RemoteException {
        com.google.android.gms.ads.internal.client.zze client = this.client;
        ((ClientValueListener) target).onValue(client.IconCompatParcelizer);
    }
}
