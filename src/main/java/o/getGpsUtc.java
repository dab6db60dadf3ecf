/*
 * Command that carries one ad request; execute casts its target to CameraUpdate and passes the
 * request's IconCompatParcelizer field, not the request itself, to
 * AudioAttributesCompatParcelizer.
 */
package o;

import android.os.RemoteException;

public final class getGpsUtc implements onActivityRecognition {
    public final com.google.android.gms.ads.internal.client.zze adRequest;

    public getGpsUtc(com.google.android.gms.ads.internal.client.zze adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public final void execute(Object obj) throws RemoteException {
        ((CameraUpdate) obj).AudioAttributesCompatParcelizer(this.adRequest.IconCompatParcelizer);
    }
}
