/*
 * Sends map-view lifecycle calls to a remote delegate. Each call builds a request with
 * newRequestParcel and sends it under a fixed transaction code. Calls that return nothing use
 * transactOneway. onRestoreState and getView use transactForReply, read the reply and then recycle
 * it. The codes 2 to 9, 12 and 13 must match the numbering on the receiving side.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class RaastInquiryFactory extends RaastBinderProxy implements PriceOyePaymentRequestParamsKt {
    RaastInquiryFactory(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void onSaveState(Bundle bundle) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        // The bundle travels in the request; nothing is read back from it here.
        RaastParcelWriter.writeBundle(newRequestParcel, bundle);
        transactOneway(2, newRequestParcel);
    }

    @Override
    public final void onPause() throws RemoteException {
        transactOneway(3, newRequestParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        transactOneway(4, newRequestParcel());
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactOneway(5, newRequestParcel());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactOneway(6, newRequestParcel());
    }

    @Override
    public final void onRestoreState(Bundle bundle) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelWriter.writeBundle(newRequestParcel, bundle);
        Parcel transactForReply = transactForReply(7, newRequestParcel);
        // A zero int means the reply carries no bundle, and the caller's bundle is left unchanged;
        // otherwise the returned state is read into that same bundle.
        if (transactForReply.readInt() != 0) {
            bundle.readFromParcel(transactForReply);
        }
        transactForReply.recycle();
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        Parcel transactForReply = transactForReply(8, newRequestParcel());
        // The view comes back as a strong binder wrapped in an IObjectWrapper; the reply is
        // recycled only after the binder has been read.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final void onMapOptions(AddBeneficiaryRequestParam addBeneficiaryRequestParam) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        RaastParcelWriter.writeValue(newRequestParcel, addBeneficiaryRequestParam);
        transactOneway(9, newRequestParcel);
    }

    @Override
    public final void onStart() throws RemoteException {
        // Codes 10 and 11 are skipped; this proxy never sends them.
        transactOneway(12, newRequestParcel());
    }

    @Override
    public final void onStop() throws RemoteException {
        transactOneway(13, newRequestParcel());
    }
}
