package app;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Posted runnable that passes the stored BottomSheetBehavior to the fragment's static
 * onBottomSheetPosted.
 */
public final class DarazBottomSheetRunnable implements Runnable {
    private static int branchFlag = 1;
    private static int branchCounter = 0;
    private BottomSheetBehavior behavior;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int next = branchCounter + 11;
        branchFlag = next % 128;
        // branchCounter stays 0, so next is 11 and parity is 1. The if body is skipped.
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment.onBottomSheetPosted(this.behavior);
        if (parity == 0) {
            int trap = 25 / 0;
        }
    }

    public DarazBottomSheetRunnable(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }
}
