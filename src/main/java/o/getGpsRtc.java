/*
 * Command that carries one ad request; execute casts its target to CameraUpdate and passes the
 * request to IconCompatParcelizer.
 */
package o;

import android.os.RemoteException;

public final class getGpsRtc implements onActivityRecognition {
    public final com.google.android.gms.ads.internal.client.zze adRequest;

    public getGpsRtc(com.google.android.gms.ads.internal.client.zze adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public final void execute(Object obj) throws RemoteException {
        ((CameraUpdate) obj).IconCompatParcelizer(this.adRequest);
    }
}
