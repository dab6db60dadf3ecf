/*
 * Runnable that, when run, passes the BottomSheetBehavior it was built with to
 * AddAmountFragment.handleBottomSheet. The static counters are shared across all instances.
 */
package o;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.AddAmountFragment;

public final class BottomSheetRunnable implements Runnable {
    private static int seed = 1;
    private static int state;
    private BottomSheetBehavior bottomSheetBehavior;

    public BottomSheetRunnable(BottomSheetBehavior bottomSheetBehavior) {
        this.bottomSheetBehavior = bottomSheetBehavior;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // seed is never written here, so i is 92 on every run, state becomes 92 and i2 is 0.
        int i = seed + 91;
        state = i % 128;
        int i2 = i % 2;
        AddAmountFragment.handleBottomSheet(this.bottomSheetBehavior);
        if (i2 != 0) {
            throw null;
        }
    }
}
