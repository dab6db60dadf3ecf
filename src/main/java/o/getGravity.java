/*
 * Tracks and switches a camera torch. The constructor decides once whether a flash unit exists and
 * registers a getWeightSum listener on filters. enableTorch checks that flag and then isActive
 * before sending the request to filters. It publishes the new state through torchState as 1 for on
 * and 0 for off, and keeps at most one pending callback.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Looper;

import java.util.concurrent.Executor;

final class getGravity {
    final Executor executor;
    final setFilters filters;
    final boolean hasFlash;
    EditTextPreferenceDialogFragmentCompat.write<Void> pendingCallback;
    boolean torchEnabled;
    final RescheduleReceiver<Integer> torchState;
    boolean isActive;

    getGravity(setFilters filters, setTabSelected characteristics, Executor executor) {
        this.filters = filters;
        this.executor = executor;
        // When isIconified.find returns an entry for isQueryRefinementEnabled, flash support comes
        // from requestFocus.isFlashAvailable; otherwise it is read from FLASH_INFO_AVAILABLE, and
        // a missing value counts as no flash.
        if (isIconified.find(isQueryRefinementEnabled.class) != null) {
            this.hasFlash = requestFocus.isFlashAvailable(characteristics);
        } else {
            Boolean bool = characteristics.getCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            this.hasFlash = bool == null ? false : bool.booleanValue();
        }
        // Starts at 0, the off value.
        this.torchState = new RescheduleReceiver<>(0);
        filters.listenerHolder.listeners.add(new getWeightSum(this));
    }

    /**
     * callback may be null; each branch checks it before use.
     */
    final void enableTorch(EditTextPreferenceDialogFragmentCompat.write<Void> callback, boolean z) {
        if (!this.hasFlash) {
            if (callback != null) {
                callback.read(new IllegalStateException("No flash unit"));
            }
        } else if (!this.isActive) {
            // An inactive camera publishes off and fails the callback without sending any request
            // to filters.
            updateTorchState(this.torchState, 0);
            if (callback != null) {
                callback.read(new setContentInsetEndWithActions.CanceledException("Camera is not active."));
            }
        } else {
            this.torchEnabled = z;
            this.filters.setTorchEnabled(z);
            updateTorchState(this.torchState, Integer.valueOf(z ? 1 : 0));
            // Any earlier callback is failed with CanceledException before it is replaced, so it
            // is not left without a result.
            EditTextPreferenceDialogFragmentCompat.write<Void> previous = this.pendingCallback;
            if (previous != null) {
                previous.read(new setContentInsetEndWithActions.CanceledException("There is a new enableTorch being set"));
            }
            this.pendingCallback = callback;
        }
    }

    /**
     * Uses write when called on the main looper's thread and IconCompatParcelizer from any other
     * thread.
     */
    private static <T> void updateTorchState(RescheduleReceiver<T> rescheduleReceiver, T t) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            rescheduleReceiver.write(t);
        } else {
            rescheduleReceiver.IconCompatParcelizer(t);
        }
    }
}
