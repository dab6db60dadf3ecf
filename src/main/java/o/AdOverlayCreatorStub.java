/*
 * Turns a binder into an overlay-creator interface. It returns null for a null binder, the
 * in-process object when the binder already holds one, and otherwise a proxy that forwards calls
 * over the binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdOverlayCreatorStub extends ResponseErrorCode implements AdOverlayCreator {
    public static AdOverlayCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
        if (queryLocalInterface instanceof AdOverlayCreator) {
            return (AdOverlayCreator) queryLocalInterface;
        }
        return new AdOverlayCreatorProxy(iBinder);
    }

    /**
     * Unlike the adapter-creator stub, passes null to the shared base instead of a descriptor
     * string.
     */
    protected AdOverlayCreatorStub() {
        super(null);
    }
}
