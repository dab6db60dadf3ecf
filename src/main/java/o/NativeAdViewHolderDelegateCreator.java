/*
 * Turns a binder into the native-ad view holder delegate creator interface, for a creator class
 * loaded dynamically by the name given to the superclass.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewHolderDelegateCreator extends DynamicCreator {
    public NativeAdViewHolderDelegateCreator() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    public final Object createInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder from this process returns its local object and is used directly; any other
        // binder is wrapped in a proxy that forwards calls.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        if (queryLocalInterface instanceof AdsBinderInterface) {
            return (AdsBinderInterface) queryLocalInterface;
        }
        return new AdsBinderProxy(iBinder);
    }
}
