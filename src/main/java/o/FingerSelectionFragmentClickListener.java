/*
 * Click handler that ignores the view and passes the stored activity to FingerSelectionActivity2's
 * static read routine.
 */
package o;

import android.view.View;

public final class FingerSelectionFragmentClickListener implements View.OnClickListener {
    // Counters used only for opaque branch selection.
    private static int stepCount = 0;
    private static int stepState = 1;
    private FingerSelectionActivity2 activity;

    @Override
    public final void onClick(View view) {
        // stepCount is never written here, so i is always 3 and i2 is always 1, leaving the i2 ==
        // 0 test false on every click.
        int i = stepCount + 3;
        stepState = i % 128;
        int i2 = i % 2;
        FingerSelectionActivity2.read(this.activity);
        if (i2 == 0) {
            int i3 = 69 / 0;
        }
    }

    public FingerSelectionFragmentClickListener(FingerSelectionActivity2 fingerSelectionActivity2) {
        this.activity = fingerSelectionActivity2;
    }
}
