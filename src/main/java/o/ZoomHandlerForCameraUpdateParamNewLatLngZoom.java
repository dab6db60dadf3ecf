package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ZoomHandlerForCameraUpdateParamNewLatLngZoom extends setKitContext {
    private final CameraUpdateParamNewLatLngZoom cameraUpdate;
    private final getTransitionTypeOppositeMap callback;
    private final setChipEndPaddingResource listener;
    /**
     * Stays false until write is called.
     */
    private boolean zoomEnabled = false;

    public ZoomHandlerForCameraUpdateParamNewLatLngZoom(CameraUpdateParamNewLatLngZoom cameraUpdate, setChipEndPaddingResource listener, getTransitionTypeOppositeMap callback) {
        this.cameraUpdate = cameraUpdate;
        this.listener = listener;
        this.callback = callback;
    }

    @Override // o.setKitContext
    public final void AudioAttributesCompatParcelizer(getCanonicalPath path) {
    }

    @Override // o.setKitContext
    public final void write(boolean enabled) {
        this.zoomEnabled = enabled;
    }

    @Override // o.setKitContext
    public final void RemoteActionCompatParcelizer(IObjectWrapper iObjectWrapper, isPVersion showListener) {
        try {
            // The callback gets the listener before the camera update receives it.
            this.callback.read(showListener);
            // The wrapper must hold an Activity, or the cast throws ClassCastException.
            this.cameraUpdate.aIg_((Activity) ObjectWrapper.unwrap(iObjectWrapper), showListener, this.zoomEnabled);
        } catch (RemoteException e) {
            // Only RemoteException is caught; other exceptions reach the caller.
            setTabIconTintResource.IconCompatParcelizer("#007 Could not call remote method.", e);
        }
    }

    @Override // o.setKitContext
    public final void read(setHideMotionSpecResource paidEventListener) {
        // Runs before the callback is touched.
        setToken.read("setOnPaidEventListener must be called on the main UI thread.");
        getTransitionTypeOppositeMap target = this.callback;
        // With no callback this call does nothing.
        if (target != null) {
            target.AudioAttributesCompatParcelizer(paidEventListener);
        }
    }

    @Override // o.setKitContext
    public final setIconEndPaddingResource AudioAttributesCompatParcelizer() {
        // Only available when the corresponding flag is enabled.
        if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.getLocationOffset)).booleanValue()) {
            return this.cameraUpdate.MediaBrowserCompatItemReceiver();
        }
        // Callers must handle null when the flag is off.
        return null;
    }

    @Override // o.setKitContext
    public final setChipEndPaddingResource RemoteActionCompatParcelizer() {
        return this.listener;
    }
}
