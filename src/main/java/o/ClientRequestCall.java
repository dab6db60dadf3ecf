/*
 * A RemoteCall that, when run, casts its target to ClientStub and sends it the client info given
 * at construction.
 */
package o;

import android.os.RemoteException;

public final class ClientRequestCall implements RemoteCall {
    public final com.google.android.gms.ads.internal.client.zze clientInfo;

    public ClientRequestCall(com.google.android.gms.ads.internal.client.zze clientInfo) {
        this.clientInfo = clientInfo;
    }

    @Override
    public final void call(Object obj) throws RemoteException {
        ((ClientStub) obj).sendClientInfo(this.clientInfo);
    }
}
