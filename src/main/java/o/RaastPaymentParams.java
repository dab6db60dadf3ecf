/*
 * Wraps a remote marker handle and exposes its position, title, equality and hash code. Each
 * method turns a RemoteException into an unchecked RaastRuntimeException, so callers handle no
 * checked exceptions. Equality and hashing are delegated to the remote marker, so their results
 * come from the remote side.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;

public final class RaastPaymentParams {
    public final RaastPaymentMarker marker;

    public RaastPaymentParams(RaastPaymentMarker raastPaymentMarker) {
        // A null marker fails here at construction rather than on first use.
        if (raastPaymentMarker == null) {
            throw new NullPointerException("null reference");
        }
        this.marker = (RaastPaymentMarker) raastPaymentMarker;
    }

    public final LatLng getPosition() {
        try {
            return this.marker.getPosition();
        } catch (RemoteException e) {
            throw new RaastRuntimeException(e);
        }
    }

    public final String getTitle() {
        try {
            return this.marker.getTitle();
        } catch (RemoteException e) {
            throw new RaastRuntimeException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of other types fail this check and compare unequal without any remote
        // call.
        if (!(obj instanceof RaastPaymentParams)) {
            return false;
        }
        try {
            return this.marker.equalsMarker(((RaastPaymentParams) obj).marker);
        } catch (RemoteException e) {
            throw new RaastRuntimeException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.marker.hash();
        } catch (RemoteException e) {
            throw new RaastRuntimeException(e);
        }
    }
}
