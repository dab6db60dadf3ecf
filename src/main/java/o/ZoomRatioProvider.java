/*
 * Zoom handler that reports a zoom range from camera characteristics: the minimum is fixed at 1
 * and the maximum comes from the max digital zoom key. Capture results and zoom requests are
 * accepted but ignored, and write clears the stored sensor and crop rectangles.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;

final class ZoomRatioProvider implements getShowDividers.ZoomHandler {
    private final setTabSelected characteristics;
    private EditTextPreferenceDialogFragmentCompat.write<Void> pendingCallback;
    private Rect sensorArea = null;
    private Rect cropRegion = null;

    ZoomRatioProvider(setTabSelected characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public final float getMaxZoom() {
        // A missing key and a value below 1, such as 0.5, both yield 1.0, so the maximum is never
        // below the minimum.
        Float maxZoom = (Float) this.characteristics.getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0f;
        }
        return Math.max(maxZoom.floatValue(), 1.0f);
    }

    @Override
    public final void write() {
        this.cropRegion = null;
        this.sensorArea = null;
    }

    @Override
    public final float getMinZoom() {
        return 1.0f;
    }

    @Override
    public final void onCaptureResult(TotalCaptureResult result) {
    }

    @Override
    public final void read(setAllCaps.write write) {
    }
}
