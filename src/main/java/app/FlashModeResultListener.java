/*
 * Capture callback that completes a pending flash request. When a result arrives while the
 * controller holds a waiting callback, it compares the request's flash mode with the controller's
 * torch flag. On a match it fires that callback with null and clears it.
 */
package app;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class FlashModeResultListener implements CaptureCallbacks.Listener {
    public final FlashController controller;

    @Override // app.CaptureCallbacks.Listener
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        FlashController flashController = this.controller;
        if (flashController.read != null) {
            Number number = (Integer) totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
            // Flash mode 2 is the torch mode.
            if ((number != null && number.intValue() == 2) == flashController.torchEnabled) {
                flashController.read.read((Void) null);
                flashController.read = null;
            }
        }
        return false;
    }

    public FlashModeResultListener(FlashController flashController) {
        this.controller = flashController;
    }
}
