/*
 * Click listener that calls LearningPortalBadgeEarnedDialog.onButtonClicked with the dialog
 * captured at construction. The clicked View is not used, and the static counters around the call
 * do not affect it.
 */
package o;

import android.view.View;

public final class SortBySectorBottomSheetDialog implements View.OnClickListener {
    private static int counter = 1;
    private static int otherCounter;
    /**
     * Set once in the constructor.
     */
    private LearningPortalBadgeEarnedDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 13;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        LearningPortalBadgeEarnedDialog.onButtonClicked(this.dialog);
        int i4 = otherCounter + 121;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SortBySectorBottomSheetDialog(LearningPortalBadgeEarnedDialog learningPortalBadgeEarnedDialog) {
        this.dialog = learningPortalBadgeEarnedDialog;
    }
}
