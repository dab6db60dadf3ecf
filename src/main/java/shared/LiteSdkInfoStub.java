/*
 * Receiving side of LiteSdkInfo, plus the asInterface factory that turns a binder into a
 * LiteSdkInfo. onTransactExtra answers codes 1 and 2, the same codes LiteSdkInfoProxy sends, by
 * calling the subclass's getters and writing the result into the reply.
 */
package shared;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzeh;

public abstract class LiteSdkInfoStub extends RemoteStub implements LiteSdkInfo {
    /**
     * Returns null for a null binder. It returns the local object when the binder lives in this
     * process and already implements LiteSdkInfo, and otherwise a new LiteSdkInfoProxy.
     */
    public static LiteSdkInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (queryLocalInterface instanceof LiteSdkInfo) {
            return (LiteSdkInfo) queryLocalInterface;
        }
        return new LiteSdkInfoProxy(iBinder);
    }

    public LiteSdkInfoStub() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    /**
     * Code 1 writes the version and code 2 writes the AdapterCreator binder, each after the
     * no-exception marker so the reply holds them in that order. Any other code returns false.
     */
    @Override
    public final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        AdapterCreator adapterCreator;
        zzeh liteSdkVersion;
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            adapterCreator = getAdapterCreator();
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, adapterCreator);
        } else {
            liteSdkVersion = getLiteSdkVersion();
            parcel2.writeNoException();
            ParcelHelper.writeReplyParcelable(parcel2, liteSdkVersion);
        }
        return true;
    }
}
