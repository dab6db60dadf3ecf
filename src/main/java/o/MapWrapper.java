/*
 * Wraps a map delegate behind unchecked calls. Each method forwards to the delegate and rethrows
 * RemoteException as RemoteCallException, which must be unchecked because no method declares it.
 * Listener setters adapt the nested listener interfaces into callback objects that also receive
 * this wrapper. UI settings are cached in a field, while each projection request builds a new
 * object. Markers come back as KMappedMarker wrappers around marker delegates.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MapWrapper {

    public interface MyLocationButtonListener {
        boolean onMyLocationButtonClick();
    }

    public interface InfoWindowViewFactory {
        View getInfoWindow(KMappedMarker marker);

        View getInfoContents(KMappedMarker marker);
    }

    public interface MapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface CameraIdleListener {
        void onCameraIdle();
    }

    public interface CameraMoveListener {
        void onCameraMove();
    }

    public interface CameraMoveStartedListener {
        void onCameraMoveStarted();
    }

    public interface SnapshotCallback {
        void onSnapshotReady(Bitmap bitmap);
    }

    public interface MarkerClickListener {
        boolean onMarkerClick(KMappedMarker marker);
    }

    /**
     * Starts as null. getUiSettings fills it on first use and reuses it afterwards, so every
     * caller shares the same settings object.
     */
    private MapUiSettings uiSettings;
    public final MapDelegate delegate;

    public final CameraPosition getCameraPosition() {
        try {
            return this.delegate.getCameraPosition();
        } catch (RemoteException e) {
            // Remote failures cross the method boundary unchecked, so callers need no throws
            // clause.
            throw new RemoteCallException(e);
        }
    }

    public final float getZoomLevel() {
        try {
            return this.delegate.getZoomLevel();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public MapWrapper(MapDelegate mapDelegate) {
        // The null check makes every later use of delegate safe from a null dereference.
        if (mapDelegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = mapDelegate;
    }

    public final KMappedMarker addMarker(MarkerOptions markerOptions) {
        try {
            MarkerDelegate markerDelegate = this.delegate.addMarker(markerOptions);
            // A null marker delegate from the remote side yields null rather than a wrapper around
            // nothing.
            return markerDelegate != null ? new KMappedMarker(markerDelegate) : null;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final int getMapType() {
        try {
            return this.delegate.getMapType();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    // Created lazily and reused.
    public final MapUiSettings getUiSettings() {
        try {
            if (this.uiSettings == null) {
                this.uiSettings = new MapUiSettings(this.delegate.getUiSettingsDelegate());
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final MapProjection getProjection() {
        try {
            // Unlike the UI settings, a new projection is built on every call, so each call
            // fetches a fresh projection delegate.
            return new MapProjection(this.delegate.getProjectionDelegate());
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnCameraIdleListener(CameraIdleListener onCameraIdleListener) {
        try {
            // A null listener passes null to the delegate instead of a wrapper, which clears the
            // registered idle callback.
            if (onCameraIdleListener == null) {
                this.delegate.setCameraIdleCallback(null);
            } else {
                this.delegate.setCameraIdleCallback(new CameraIdleCallback(this, onCameraIdleListener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnCameraMoveStartedListener(CameraMoveStartedListener onCameraMoveStartedListener) {
        try {
            // This follows the same null-clears rule as the idle listener.
            if (onCameraMoveStartedListener == null) {
                this.delegate.setCameraMoveStartedCallback((CameraMoveStartedHandler) null);
            } else {
                this.delegate.setCameraMoveStartedCallback(new CameraMoveStartedCallback(this, onCameraMoveStartedListener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnCameraMoveListener(CameraMoveListener onCameraMoveListener) {
        try {
            // This follows the same null-clears rule as the idle listener.
            if (onCameraMoveListener == null) {
                this.delegate.setCameraMoveCallback(null);
            } else {
                this.delegate.setCameraMoveCallback(new CameraMoveCallback(this, onCameraMoveListener));
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMapClickListener(MapClickListener onMapClickListener) {
        try {
            // There is no null branch here. A null listener is still wrapped and passed on, unlike
            // the camera listeners.
            this.delegate.setMapClickCallback(new MapClickCallback(this, onMapClickListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMarkerClickListener(MarkerClickListener onMarkerClickListener) {
        try {
            // As with map clicks, the listener is always wrapped, null or not.
            this.delegate.setMarkerClickCallback(new MarkerClickCallback(this, onMarkerClickListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setInfoWindowAdapter(InfoWindowViewFactory infoWindowViewFactory) {
        try {
            // The wrapper is expected to answer both info window calls from the factory.
            this.delegate.setInfoWindowCallback(new InfoWindowViewCallback(this, infoWindowViewFactory));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void setOnMyLocationClickListener(MyLocationButtonListener myLocationButtonListener) {
        try {
            // The listener is wrapped without a null check, the same as the other click setters.
            this.delegate.setMyLocationButtonCallback(new MyLocationButtonCallback(this, myLocationButtonListener));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void snapshot(SnapshotCallback snapshotCallback) {
        try {
            // The bitmap arrives later through the wrapped callback, and the second argument is
            // passed as null.
            this.delegate.snapshot(new SnapshotReadyCallback(this, snapshotCallback), null);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
