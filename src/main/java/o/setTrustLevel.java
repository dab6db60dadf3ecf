/*
 * Client-side Binder proxy for the remote street view panorama fragment delegate named in the
 * constructor. Each method writes its arguments into a fresh request parcel in a fixed order and
 * sends it under its own transaction code. createView and onResume use transactForReply and read
 * the reply before recycling it. The rest use transactOneway and read no reply. The argument order
 * and the codes must match what the remote side reads.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class setTrustLevel extends getAvailableAccountBalance implements MerchantProfileRequestFactory {
    setTrustLevel(IBinder iBinder) {
        // The descriptor must equal the interface name the remote side expects for these
        // transactions.
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    /**
     * This and the other argument-free calls send only the parcel from newRequestParcel, under
     * codes 5, 6, 7, 8, 9, 13 and 14.
     */
    @Override
    public final void AudioAttributesCompatParcelizer() throws RemoteException {
        transactOneway(6, newRequestParcel());
    }

    @Override
    public final void AudioAttributesImplBaseParcelizer() throws RemoteException {
        transactOneway(14, newRequestParcel());
    }

    @Override
    public final void IconCompatParcelizer() throws RemoteException {
        transactOneway(8, newRequestParcel());
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() throws RemoteException {
        transactOneway(13, newRequestParcel());
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        transactOneway(5, newRequestParcel());
    }

    /**
     * Writes the wrapper, the options and the bundle in that order under code 2; changing the
     * order would shift what the remote side reads.
     */
    @Override
    public final void configureView(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        getC2gCategoryID.writeStrongInterface(newRequestParcel, iObjectWrapper);
        getC2gCategoryID.writeParcelable(newRequestParcel, streetViewPanoramaOptions);
        getC2gCategoryID.writeParcelable(newRequestParcel, bundle);
        transactOneway(2, newRequestParcel);
    }

    /**
     * Sends two wrappers and a bundle under code 4, then wraps the binder read from the reply as
     * an IObjectWrapper. The reply is recycled after that read and before returning.
     */
    @Override
    public final IObjectWrapper createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        getC2gCategoryID.writeStrongInterface(newRequestParcel, iObjectWrapper);
        getC2gCategoryID.writeStrongInterface(newRequestParcel, iObjectWrapper2);
        getC2gCategoryID.writeParcelable(newRequestParcel, bundle);
        Parcel transactForReply = transactForReply(4, newRequestParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    /**
     * Code 3 with a single bundle argument.
     */
    @Override
    public final void onCreateSession(Bundle bundle) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        getC2gCategoryID.writeParcelable(newRequestParcel, bundle);
        transactOneway(3, newRequestParcel);
    }

    /**
     * Code 10 sends the bundle. When the reply's first int is non-zero, the returned state is read
     * back into that same bundle, so the caller sees the changes in its own object.
     */
    @Override
    public final void onResume(Bundle bundle) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        getC2gCategoryID.writeParcelable(newRequestParcel, bundle);
        Parcel transactForReply = transactForReply(10, newRequestParcel);
        if (transactForReply.readInt() != 0) {
            bundle.readFromParcel(transactForReply);
        }
        transactForReply.recycle();
    }

    @Override
    public final void read() throws RemoteException {
        transactOneway(9, newRequestParcel());
    }

    @Override
    public final void write() throws RemoteException {
        transactOneway(7, newRequestParcel());
    }

    /**
     * Code 12 passes the getCnicExpiry object as a strong binder interface.
     */
    @Override
    public final void write(getCnicExpiry getcnicexpiry) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        getC2gCategoryID.writeStrongInterface(newRequestParcel, getcnicexpiry);
        transactOneway(12, newRequestParcel);
    }
}
