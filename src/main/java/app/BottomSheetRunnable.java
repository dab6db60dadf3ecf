/*
 * Runnable that hands its stored BottomSheetBehavior to EditMobileNumber.updateBottomSheet each
 * time it runs.
 */
package app;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditMobileNumber;

public final class BottomSheetRunnable implements Runnable {
    // counters behind the opaque branch checks below
    private static int branchToggle = 0;
    private static int branchCounter = 1;
    private BottomSheetBehavior bottomSheetBehavior;

    public BottomSheetRunnable(BottomSheetBehavior bottomSheetBehavior) {
        this.bottomSheetBehavior = bottomSheetBehavior;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // The counters are static, so all instances advance the same pair. From the start values,
        // the first run sets branchCounter to 115 and branchToggle to 148 % 128 = 20, and no
        // branch reads them.
        int i1 = branchToggle + 115;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        EditMobileNumber.updateBottomSheet(this.bottomSheetBehavior);
        int i3 = branchCounter + 33;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
    }
}
