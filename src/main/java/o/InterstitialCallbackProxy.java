/*
 * Sends interstitial callback events from this process to a remote object through a Binder. Each
 * event is written to a new parcel from newParcelWithToken, along with any payload, and sent by
 * transactVoid with its own transaction code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class InterstitialCallbackProxy extends BinderProxy implements InterstitialCallback
{
    /**
     * Constructor
     * @param remote IBinder
     */
    InterstitialCallbackProxy(IBinder remote)
    {
        // The interface descriptor string is passed to the base class with the remote binder.
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void onAdLoaded(zze payload)
        throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // ParcelHelper writes the payload; the event goes out as transaction 4.
        ParcelHelper.writeZze(parcel, payload);
        transactVoid(4, parcel);
    }

    @Override
    public final void onAdNullResponse(String errorMessage)
        throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // The errorMessage argument is not written; the parcel always carries the fixed text, sent
        // as transaction 3.
        parcel.writeString("Adapter returned null.");
        transactVoid(3, parcel);
    }

    @Override
    public final void onAdShown()
        throws RemoteException {
        // No payload beyond what newParcelWithToken adds; sent as transaction 2.
        transactVoid(2, newParcelWithToken());
    }
}
