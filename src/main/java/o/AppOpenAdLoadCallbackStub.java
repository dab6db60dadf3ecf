/*
 * Receives binder transactions for the IAppOpenAdLoadCallback interface and turns them into calls
 * on abstract handlers. The constructor hands the interface descriptor to the superclass.
 * asInterface gives callers the same-process object when one is registered, or else a
 * getKitContext proxy over the binder. In aLZ_, code 1 unwraps an IAppOpenAd binder and passes it
 * to read, code 3 unparcels a zze error and passes it to IconCompatParcelizer, and code 2 consumes
 * one int without calling a handler.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppOpenAdLoadCallbackStub extends ResponseErrorCode implements getCacheDirPath {
    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    public static getCacheDirPath asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        // Any local object that does not implement getCacheDirPath is ignored, and a proxy is
        // built instead.
        return queryLocalInterface instanceof getCacheDirPath ? (getCacheDirPath) queryLocalInterface : new getKitContext(iBinder);
    }

    @Override
    protected final boolean aLZ_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i == 2) {
                parcel.readInt();
                setErrorReason.aAP_(parcel);
            } else if (i != 3) {
                // Unknown codes return false and write nothing to the reply parcel.
                return false;
            } else {
                com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) setErrorReason.aAN_(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
                setErrorReason.aAP_(parcel);
                IconCompatParcelizer(error);
            }
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            getResourceContext appOpenAd;
            // A null binder reaches read as a null ad rather than being rejected.
            if (readStrongBinder == null) {
                appOpenAd = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                // Same proxy-or-local choice as asInterface, using CreateFileUtil for the remote
                // case.
                if (!(queryLocalInterface instanceof getResourceContext)) {
                    appOpenAd = new CreateFileUtil(readStrongBinder);
                } else {
                    appOpenAd = (getResourceContext) queryLocalInterface;
                }
            }
            setErrorReason.aAP_(parcel);
            read(appOpenAd);
        }
        // Only codes 1 to 3 get here, and each gets a no-exception reply before true is returned.
        parcel2.writeNoException();
        return true;
    }
}
