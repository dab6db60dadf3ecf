/*
 * Defers a call to AmountFragment.updateBottomSheet with the BottomSheetBehavior captured at
 * construction. Both branches of run make that same call. The two static counters belong to the
 * class, not to an instance, so every instance advances them on each run.
 */
package o;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.scanqr.AmountFragment;

public final class BottomSheetRunnableForAmountFragment implements Runnable {
    private static int sCounterA =  1;
    private static int sCounterB =  0;
    private BottomSheetBehavior behavior;

    @Override
    public final void run() {
        // Counter-driven branch; the odd case ends in an ArithmeticException.
        int step = sCounterA + 91;
        sCounterB = step % 128;
        if (step % 2 != 0) {
            AmountFragment.updateBottomSheet(this.behavior);
            int trap = 67 / 0;
        } else {
            AmountFragment.updateBottomSheet(this.behavior);
        }
        int nextStep = sCounterA + 11;
        sCounterB = nextStep % 128;
    }


    /**
     * The behavior is kept as given and reused by every run.
     */
    public BottomSheetRunnableForAmountFragment(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }
}
