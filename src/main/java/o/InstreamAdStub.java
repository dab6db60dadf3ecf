/*
 * Receives incoming Binder transactions for an in-stream ad object and routes codes 3 to 7 to
 * abstract methods that a subclass implements. Arguments are read from the request parcel and
 * results go to the reply parcel. Each handled code writes the no-exception marker to the reply
 * first and then any result object, which is the layout a Binder caller reads back. Codes outside
 * 3 to 7 return false, so this method leaves those transactions unhandled.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InstreamAdStub extends BinderBase implements InstreamAdInterface {
    public InstreamAdStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    protected final boolean onTransactExtra(int transactionCode, Parcel parcel, Parcel parcel2, int i) throws RemoteException {
        switch (transactionCode) {
            case 3:
                AdMetadata adMetadata = getAdMetadata();
                parcel2.writeNoException();
                ParcelUtils.writeResult(parcel2, adMetadata);
                break;
            case 4:
                initialize();
                parcel2.writeNoException();
                break;
            case 5:
                InstreamAdCallback stub;
                // Arguments are read in the order the caller wrote them: the wrapper binder first,
                // then the callback binder. Swapping the reads would pass each binder as the wrong
                // parameter.
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    stub = null;
                } else {
                    // A callback from the same process comes back as its local object. A binder
                    // from another process has no matching local interface and is wrapped in a
                    // proxy, and a null binder gives a null callback.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
                    if (queryLocalInterface instanceof InstreamAdCallback) {
                        stub = (InstreamAdCallback) queryLocalInterface;
                    } else {
                        stub = new InstreamAdCallbackProxy(readStrongBinder);
                    }
                }
                ParcelUtils.enforceInterface(parcel);
                attachWrapper(asInterface, stub);
                parcel2.writeNoException();
                break;
            case 6:
                IObjectWrapper asInterface2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceInterface(parcel);
                attachWrapper(asInterface2);
                parcel2.writeNoException();
                break;
            case 7:
                VideoController videoController = getVideoController();
                parcel2.writeNoException();
                ParcelUtils.writeResult(parcel2, videoController);
                break;
            default:
                return false;
        }
        return true;
    }
}
