/*
 * Sets up camera zoom state. The constructor uses a ratio-based zoom source on API 30 and above
 * when the camera reports a zoom-ratio range, and a legacy source otherwise. It seeds a
 * ZoomStateValue with that source's maximum and minimum zoom and a ratio of 1.0, then wraps a
 * snapshot of that state in a RescheduleReceiver. Finally it registers a capture listener that
 * forwards each capture result to the chosen source.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;

import java.util.concurrent.Executor;

final class ZoomHandler {
    final CaptureControl filters;
    final ZoomSource control;
    boolean closed = false;
    final Executor executor;
    private CaptureControl.ResultListener captureListener = new CaptureControl.ResultListener() {
        @Override
        public final boolean onCaptureResult(TotalCaptureResult result) {
            ZoomHandler.this.control.onCaptureCompleted(result);
            return false;
        }
    };
    final ZoomStateValue zoomController;
    final RescheduleReceiver<ZoomSnapshot> zoomRatioState;

    interface ZoomSource {
        float getMinZoom();

        float getMaxZoom();

        void onCaptureCompleted(TotalCaptureResult result);

        void bindResult(FutureAdapter.ResultSink sink);

        void reset();
    }

    ZoomHandler(CaptureControl filters, CharacteristicsReader cameraCharacteristics, Executor executor) {
        this.filters = filters;
        this.executor = executor;
        // The SDK check runs first, so the characteristic lookup happens only on API 30 and above,
        // where CONTROL_ZOOM_RATIO_RANGE exists.
        if (Build.VERSION.SDK_INT >= 30 && getZoomRatioRange(cameraCharacteristics) != null) {
            this.control = new RatioZoomSource(cameraCharacteristics);
        } else {
            this.control = new LegacyZoomSource(cameraCharacteristics);
        }
        this.zoomController = new ZoomStateValue(this.control.getMaxZoom(), this.control.getMinZoom());
        this.zoomController.setRatio(1.0f);
        this.zoomRatioState = new RescheduleReceiver<>(ZoomSnapshots.copyOf(this.zoomController));
        filters.captureCallbacks.listeners.add(this.captureListener);
    }

    static Range<Float> getZoomRatioRange(CharacteristicsReader characteristics) {
        // A null result, including the one returned when the lookup throws AssertionError, makes
        // the constructor fall back to the legacy source.
        try {
            return characteristics.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        } catch (AssertionError e) {
            return null;
        }
    }
}
