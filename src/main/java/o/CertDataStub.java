/*
 * Binder-side base for the ICertData interface. asInterface turns an IBinder into an ICertData.
 * onTransactInternal answers incoming transactions by calling the subclass's write or
 * IconCompatParcelizer and writing the result into the reply parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends ZenvonixDataHelper implements ICertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static ICertData asInterface(IBinder iBinder) {
        // A binder from the same process yields the local ICertData directly; any other binder is
        // wrapped in saveString.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof ICertData) {
            return (ICertData) queryLocalInterface;
        }
        return new saveString(iBinder);
    }

    @Override
    public final boolean onTransactInternal(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                IObjectWrapper wrapper = write();
                // The no-exception status has to be written before the payload, because the caller
                // reads that status header before it reads the result.
                parcel2.writeNoException();
                getDescriptionImage2.writeInterface(parcel2, wrapper);
                break;
            case 2:
                i = IconCompatParcelizer();
                parcel2.writeNoException();
                parcel2.writeInt(i);
                break;
            default:
                // Codes other than 1 and 2 are reported as not handled here.
                return false;
        }
        return true;
    }
}
