/*
 * Runnable that, each time it runs, asks IDFragment.dismissBottomSheet to dismiss the bottom sheet
 * whose behavior it was built with; it can be handed to anything that accepts a Runnable.
 */
package app;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.scanqr.IDFragment;

public final class BottomSheetDismisser implements Runnable {
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Set once by the constructor and passed unchanged to every dismiss call.
     */
    private BottomSheetBehavior behavior;

    public BottomSheetDismisser(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // branchSeed is never written in this class, so next is 69 on every run and the else
        // branch is taken; both branches make the same call.
        int next = branchSeed + 69;
        branchState = next % 128;
        if (next % 2 == 0) {
            IDFragment.dismissBottomSheet(this.behavior);
        } else {
            IDFragment.dismissBottomSheet(this.behavior);
        }
        int after = branchSeed + 119;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
