/*
 * Thin wrapper over a setHashMap delegate that returns the delegate's visible map region and
 * rethrows RemoteException as the unchecked getMerchantAccountTitle.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.maps.model.VisibleRegion;

public final class PralInitRequestFactory {
    private final setHashMap delegate;

    PralInitRequestFactory(setHashMap pralinitrequestfactory) {
        this.delegate = pralinitrequestfactory;
    }

    public final VisibleRegion visibleRegion() {
        try {
            return this.delegate.getVisibleRegion();
        } catch (RemoteException e) {
            // Wrapping keeps RemoteException out of the method signature, so callers need no
            // checked-exception handling.
            throw new getMerchantAccountTitle(e);
        }
    }
}
