/*
 * Command that carries one ad request; execute casts its target to zoomBy and hands the request to
 * deliver, so any other target type fails with ClassCastException.
 */
package o;

import android.os.RemoteException;

public final class getGpsIon implements onActivityRecognition {
    public final com.google.android.gms.ads.internal.client.zze adRequest;

    public getGpsIon(com.google.android.gms.ads.internal.client.zze adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public final void execute(Object obj) throws RemoteException {
        ((zoomBy) obj).deliver(this.adRequest);
    }
}
