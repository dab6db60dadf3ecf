/*
 * Binder stub registered under the clearcut interface descriptor passed to BinderStub, decoding
 * incoming transactions by code. Codes 2 through 8 are recognised: each reads its arguments in the
 * order the caller wrote them, then calls ParcelChecks.ensureFullyRead on the request, except code
 * 3, which takes no arguments. Every recognised code then writes an empty success into the reply,
 * and any other code returns false so the transaction counts as unhandled.
 */
package common;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class GassClearcutStub extends BinderStub implements GassClearcutApi {
    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    // Reads each known call's arguments and acknowledges it without acting on them.
    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Reads must follow the caller's write order exactly; reading a string before the binder
        // in codes 2 or 8 would misparse the request.
        switch (i) {
            case 2:
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                parcel.readString();
                ParcelChecks.ensureFullyRead(parcel);
                break;
            case 3:
                break;
            case 4:
                parcel.createIntArray();
                ParcelChecks.ensureFullyRead(parcel);
                break;
            case 5:
                parcel.createByteArray();
                ParcelChecks.ensureFullyRead(parcel);
                break;
            case 6:
                parcel.readInt();
                ParcelChecks.ensureFullyRead(parcel);
                break;
            case 7:
                parcel.readInt();
                ParcelChecks.ensureFullyRead(parcel);
                break;
            case 8:
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                parcel.readString();
                parcel.readString();
                ParcelChecks.ensureFullyRead(parcel);
                break;
            default:
                // Returning here skips writeNoException, so the reply parcel is left untouched for
                // unknown codes.
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
