/*
 * Click handler that ignores the view and passes the stored activity to FingerSelectionActivity4's
 * static write routine.
 */
package o;

import android.view.View;

public final class FingerSelectionClickListener implements View.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private FingerSelectionActivity4 activity;

    @Override
    public final void onClick(View view) {
        FingerSelectionActivity4 fingerSelectionActivity4 = this.activity;
        // stepCount is never written in this class, so every click computes i = 97 and i3 = 67.
        // That leaves stepState at 67, and the odd i3 makes its test false.
        int i = stepCount + 97;
        stepState = i % 128;
        int i2 = i % 2;
        FingerSelectionActivity4.write(fingerSelectionActivity4);
        int i3 = stepCount + 67;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public FingerSelectionClickListener(FingerSelectionActivity4 fingerSelectionActivity4) {
        this.activity = fingerSelectionActivity4;
    }
}
