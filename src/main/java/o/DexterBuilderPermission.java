package o;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.bills.EditAmountUbpReviewFragment;

/**
 * Runnable that, when run, calls EditAmountUbpReviewFragment.updateSheet with the
 * BottomSheetBehavior given at construction.
 */
public final class DexterBuilderPermission implements Runnable {
    // Step counters whose parity selects the guarded branch below.
    private static int lastToken;
    private static int token = 1;
    private final BottomSheetBehavior sheet;

    public DexterBuilderPermission(BottomSheetBehavior bottomSheetBehavior) {
        this.sheet = bottomSheetBehavior;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        // lastToken stays at its default 0, so i2 is 119 and i3 is 1, and the check after
        // updateSheet does not fire.
        int i2 = lastToken + 119;
        token = i2 % 128;
        int i3 = i2 % 2;
        EditAmountUbpReviewFragment.updateSheet(this.sheet);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
