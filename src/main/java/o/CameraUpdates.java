/*
 * Builds camera update objects by forwarding each request to a shared static delegate and wrapping
 * the IObjectWrapper it returns in a PralConfirmRequestParams. All four methods take the same
 * path: read factory once into a local, throw NullPointerException if it is still null, call the
 * matching delegate method, then wrap the result. A RemoteException from the delegate is rethrown
 * as RemoteCallException, which these methods do not declare, so callers handle no checked
 * exception.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdates {
    /**
     * Must be set before any method here is called; this class never assigns it, and while it is
     * null every method throws.
     */
    static DeleteProfileImageRequestFactory factory;

    public static PralConfirmRequestParams zoomIn() {
        try {
            // Reading the field into a local once means the null check and the delegate call use
            // the same object even if the field is reassigned meanwhile.
            DeleteProfileImageRequestFactory delegate = factory;
            if (delegate == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized") ;
            }

            IObjectWrapper wrapper = delegate.zoomIn();
            return new PralConfirmRequestParams(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public static PralConfirmRequestParams zoomOut() {
        try {
            DeleteProfileImageRequestFactory delegate = factory;
            if (delegate == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized") ;
            }

            IObjectWrapper wrapper = delegate.zoomOut();
            return new PralConfirmRequestParams(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public static PralConfirmRequestParams newLatLngZoom(LatLng latLng, float zoom) {
        try {
            DeleteProfileImageRequestFactory delegate = factory;
            if (delegate == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized") ;
            }

            IObjectWrapper wrapper = delegate.newLatLngZoom(latLng, zoom);
            return new PralConfirmRequestParams(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The bounds and padding reach the delegate unchanged.
     */
    public static PralConfirmRequestParams newLatLngBounds(LatLngBounds bounds, int padding) {
        try {
            DeleteProfileImageRequestFactory delegate = factory;
            if (delegate == null) {
                throw new NullPointerException("CameraUpdateFactory is not initialized") ;
            }

            IObjectWrapper wrapper = delegate.newLatLngBounds(bounds, padding);
            return new PralConfirmRequestParams(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
