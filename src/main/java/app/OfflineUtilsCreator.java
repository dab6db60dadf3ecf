/*
 * Binder stub base for the offline utilities creator interface; asInterface turns an IBinder into
 * the interface used by callers.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class OfflineUtilsCreator extends BaseStub implements OfflineUtilsCreatorApi {
    /**
     * Returns null for a null binder, the local object when the binder is in the same process and
     * registered for this descriptor, and otherwise a new proxy that sends calls across the
     * binder.
     */
    public static OfflineUtilsCreatorApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
        if (queryLocalInterface instanceof OfflineUtilsCreatorApi) {
            return (OfflineUtilsCreatorApi) queryLocalInterface;
        }
        return new OfflineUtilsCreatorProxy(iBinder);
    }

    protected OfflineUtilsCreator() {
        super(null);
    }
}
