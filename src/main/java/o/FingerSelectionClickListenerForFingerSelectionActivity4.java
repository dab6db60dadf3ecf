package o;

import android.view.View;

public final class FingerSelectionClickListenerForFingerSelectionActivity4 implements View.OnClickListener {
    // Call counters; nothing outside this class reads them.
    private static int callCount;
    private static int callFlag = 1;
    private FingerSelectionActivity4 activity;

    public FingerSelectionClickListenerForFingerSelectionActivity4(FingerSelectionActivity4 fingerSelectionActivity4) {
        this.activity = fingerSelectionActivity4;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = callFlag + 5;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // Forwards the click with the held activity, and the clicked view is ignored.
        FingerSelectionActivity4.onSelectionClicked(this.activity);
        // callFlag is never written and stays 1, so callCount ends at 48 after each click.
        int i4 = callFlag + 47;
        callCount = i4 % 128;
        int i5 = i4 % 2;
    }
}
