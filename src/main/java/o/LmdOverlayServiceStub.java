/*
 * Base for binder stubs of the overlay service. asInterface turns a binder into the service
 * interface, returning the local implementation when the binder lives in the same process and
 * otherwise wrapping it in a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LmdOverlayServiceStub extends ResponseErrorCode implements LmdOverlayService {
    public static LmdOverlayService asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.lmd.protocol.ILmdOverlayService");
        if (queryLocalInterface instanceof LmdOverlayService) {
            return (LmdOverlayService) queryLocalInterface;
        }
        return new LmdOverlayServiceProxy(iBinder);
    }

    protected LmdOverlayServiceStub() {
        super(null);
    }
}
