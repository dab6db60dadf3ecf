/*
 * Client-side Binder proxy whose one call, retrieveFlags, writes the interface token and then the
 * retriever into a parcel and sends it as transaction code 1, reading no reply value.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class FlagRetrieverSupplierProxy extends BaseBinderProxy implements IInterface {
    FlagRetrieverSupplierProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }

    public final void retrieveFlags(FlagRetriever retriever) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        ParcelHelper.writeArgument(obtainAndWriteInterfaceToken, retriever);
        transactVoid(1, obtainAndWriteInterfaceToken);
    }
}
