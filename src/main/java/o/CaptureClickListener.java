/*
 * Click listener that hands every tap to the static CaptureDate.onCaptureClicked, passing the
 * CaptureDate it was built with; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class CaptureClickListener
implements View.OnClickListener {
    private static int seed;
    private static int sequence = 1;
    /**
     * The screen object each click is reported to, set once by the constructor.
     */
    private CaptureDate capture;

    public CaptureClickListener(CaptureDate captureDate) {
        this.capture = captureDate;
    }

    @Override
    public void onClick(View view) {
        int unused = 2 % 2;
        int next = seed + 37;
        sequence = next % 128;
        if (next % 2 == 0) {
            CaptureDate.onCaptureClicked(this.capture);
            throw null;
        }
        CaptureDate.onCaptureClicked(this.capture);
        next = seed + 11;
        sequence = next % 128;
        if (next % 2 == 0) {
            int crash = 61 / 0;
        }
    }
}
