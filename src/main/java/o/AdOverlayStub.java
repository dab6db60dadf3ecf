/*
 * Turns incoming binder transactions for the ad-overlay interface into calls on abstract handler
 * methods, and turns a raw binder into an interface object for callers. asInterface returns the
 * in-process implementation when the binder lives in this process, and wraps the binder in a proxy
 * otherwise. onTransactExtra reads each call's arguments from the parcel and checks that the
 * parcel was fully consumed. It then calls the handler and writes a no-exception header, plus any
 * result, into the reply.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class AdOverlayStub extends BinderStubBase implements AdOverlayApi {
    public static AdOverlayApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // For a binder owned by another process this lookup finds no local object, so the proxy
        // path below is taken.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        if (queryLocalInterface instanceof AdOverlayApi) {
            return (AdOverlayApi) queryLocalInterface;
        }
        return new AdOverlayProxy(iBinder);
    }

    public AdOverlayStub() {
        // This is the same descriptor string that asInterface queries with.
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override // o.BinderStubBase
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes 1 to 14 are handled, and any other code returns false so the transaction is
        // treated as unknown; code 2 only acknowledges the call.
        switch (i) {
            case 1: {
                Bundle bundle = (Bundle) ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.checkFullyRead(parcel);
                saveState(bundle);
                reply.writeNoException();
                return true;
            }
            case 2:
                reply.writeNoException();
                return true;
            case 3:
                handleCall3();
                reply.writeNoException();
                return true;
            case 4:
                handleCall4();
                reply.writeNoException();
                return true;
            case 5:
                handleCall5();
                reply.writeNoException();
                return true;
            case 6: {
                Bundle bundle = (Bundle) ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.checkFullyRead(parcel);
                restoreState(bundle);
                reply.writeNoException();
                // The bundle is written after the no-exception header, so the caller gets back the
                // bundle that restoreState received, including any changes it made.
                ParcelCodec.writeTyped(reply, bundle);
                return true;
            }
            case 7:
                handleCall7();
                reply.writeNoException();
                return true;
            case 8:
                handleCall8();
                reply.writeNoException();
                return true;
            case 9:
                handleCall9();
                reply.writeNoException();
                return true;
            case 10:
                handleCall10();
                reply.writeNoException();
                return true;
            case 11:
                boolean flag = queryCall11();
                reply.writeNoException();
                // The boolean follows the exception header, so a reader must check for an
                // exception before reading the flag.
                ParcelCodec.writeBoolean(reply, flag);
                return true;
            case 12:
                // The two ints and the intent are read but not used.
                parcel.readInt();
                parcel.readInt();
                ParcelCodec.readTyped(parcel, Intent.CREATOR);
                ParcelCodec.checkFullyRead(parcel);
                reply.writeNoException();
                return true;
            case 13: {
                // A null binder from the parcel gives a null wrapper, which is passed on to
                // handleCall13 as is.
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelCodec.checkFullyRead(parcel);
                handleCall13(wrapper);
                reply.writeNoException();
                return true;
            }
            case 14:
                handleCall14();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
