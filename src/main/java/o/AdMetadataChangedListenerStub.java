/*
 * Binder stub for the ad-metadata listener. Transactions with code 1 run onAdMetadataChanged and
 * write an empty exception header to the reply. asInterface turns an IBinder into a listener,
 * either the local object or a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdMetadataChangedListenerStub extends ResponseErrorCode implements AdMetadataChangedListener {
    public AdMetadataChangedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    public static AdMetadataChangedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder living in the same process returns its own object here, so calls skip
        // parceling. Any other binder is wrapped in a proxy.
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        if (local instanceof AdMetadataChangedListener) {
            return (AdMetadataChangedListener) local;
        }
        return new AdMetadataChangedListenerProxy(iBinder);
    }

    @Override
    public final boolean aLZ_(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled. Returning false leaves every other code unhandled by
        // this stub.
        if (code != 1) {
            return false;
        }
        onAdMetadataChanged();
        reply.writeNoException();
        return true;
    }
}
