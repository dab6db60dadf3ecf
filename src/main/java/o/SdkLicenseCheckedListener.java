/*
 * Forwards checked-state changes of a CompoundButton to LikeController.Handler.onLikeChanged with
 * the handler and controller captured at construction.
 */
package o;

import android.widget.CompoundButton;

public final class SdkLicenseCheckedListener implements CompoundButton.OnCheckedChangeListener {
    // Call counter, updated around each dispatch.
    private static int counterNext;
    private static int counterState = 1;
    private LikeController license;
    private LikeController.Handler type;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // counterState starts at 1, so the first call sets counterNext to 40 and counterState to
        // 127; the next call yields 38 and 125.
        counterNext = (counterState + 39) % 128;
        LikeController.Handler.onLikeChanged(this.type, this.license, compoundButton, isChecked);
        counterState = (counterNext + 87) % 128;
    }

    public SdkLicenseCheckedListener(LikeController.Handler handler, LikeController license) {
        this.type = handler;
        this.license = license;
    }
}
