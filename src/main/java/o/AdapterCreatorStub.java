/*
 * Serves incoming binder transactions for the adapter-creator interface and converts a binder into
 * that interface on the calling side. Each of the four transaction codes reads one string and
 * checks the parcel for leftover data. It then calls the matching abstract method and writes a
 * no-exception header followed by either an interface or a boolean. Any other code is reported as
 * not handled by returning false.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdapterCreatorStub extends ResponseErrorCode implements AdapterCreator {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * A null binder gives null; an in-process object that implements the interface is returned as
     * is, so local calls skip parceling.
     */
    public static AdapterCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (queryLocalInterface instanceof AdapterCreator) {
            return (AdapterCreator) queryLocalInterface;
        }
        return new AdapterCreatorProxy(iBinder);
    }

    @Override
    protected final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String name;
        MediationAdapter adapter;
        RtbAdapter rtbAdapter;
        boolean available;
        switch (code) {
            case 1:
                name = data.readString();
                ParcelHelper.checkNoRemainingData(data);
                adapter = read(name);
                // The no-exception header is written before the result, so the reply carries its
                // status ahead of the returned interface.
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, adapter);
                return true;
            case 2:
                // Codes 2 and 4 return booleans, while codes 1 and 3 return adapter interfaces for
                // the same kind of string argument.
                name = data.readString();
                ParcelHelper.checkNoRemainingData(data);
                available = write(name);
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, available);
                return true;
            case 3:
                name = data.readString();
                ParcelHelper.checkNoRemainingData(data);
                rtbAdapter = getRtbAdapter(name);
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, rtbAdapter);
                return true;
            case 4:
                name = data.readString();
                ParcelHelper.checkNoRemainingData(data);
                available = checkRtbAdapter(name);
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, available);
                return true;
            default:
                return false;
        }
    }
}
