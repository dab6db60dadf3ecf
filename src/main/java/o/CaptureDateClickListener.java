/*
 * Click handler that ignores the clicked view and passes the CaptureDate held since construction
 * to the static CaptureDate.IconCompatParcelizer routine.
 */
package o;

import android.view.View;

public final class CaptureDateClickListener implements View.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private CaptureDate captureDate;

    @Override
    public final void onClick(View view) {
        CaptureDate captureDate = this.captureDate;
        // stepCount is never written in this class, so i is always 95 and each click leaves
        // stepState at 95.
        int i = stepCount + 95;
        stepState = i % 128;
        int i2 = i % 2;
        CaptureDate.IconCompatParcelizer(captureDate);
        int i3 = stepCount + 63;
        stepState = i3 % 128;
        int i4 = i3 % 2;
    }

    public CaptureDateClickListener(CaptureDate captureDate) {
        this.captureDate = captureDate;
    }
}
