/*
 * Receives a single binder call, code 2. It carries an object wrapper and is answered with the
 * boolean from the subclass's read method. asInterface returns the local interface object when one
 * is registered under the descriptor, and otherwise wraps the binder in f0a.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class ShouldDelayBannerRenderingListenerStub extends ResponseErrorCode implements g1 {
    public static g1 asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        if (queryLocalInterface instanceof g1) {
            return (g1) queryLocalInterface;
        }
        return new f0a(iBinder);
    }

    public ShouldDelayBannerRenderingListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    protected final boolean aLZ_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only code 2 is handled, and every other code returns false with the reply left
        // untouched.
        if (i != 2) {
            return false;
        }
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The wrapper is read before aAP_ runs on the parcel, matching the order the other stubs
        // use.
        setErrorReason.aAP_(parcel);
        boolean shouldDelayBannerRendering = read(wrapper);
        parcel2.writeNoException();
        setErrorReason.aAQ_(parcel2, shouldDelayBannerRendering);
        return true;
    }
}
