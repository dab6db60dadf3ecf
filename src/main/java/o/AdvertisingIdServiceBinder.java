/*
 * Turns a raw binder into the advertising id service interface. An in-process binder that already
 * implements the interface is returned as is, any other binder is wrapped in a proxy, and null
 * stays null.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder stub for the advertising id service interface.
 */
public abstract class AdvertisingIdServiceBinder extends BaseBinderStub implements AdvertisingIdService {
    public static AdvertisingIdService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface
                = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        return queryLocalInterface instanceof AdvertisingIdService ? (AdvertisingIdService) queryLocalInterface : new AdvertisingIdServiceProxy(iBinder);
    }
}
