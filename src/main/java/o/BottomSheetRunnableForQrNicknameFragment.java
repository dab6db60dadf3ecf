/*
 * Holds a bottom sheet's behavior until the Runnable executes, for example after being posted to a
 * handler or a view. The two static index fields are class-wide, so all instances read and update
 * them, and each run advances both.
 */
package o;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.scanqr.QrNicknameFragment;

/**
 * Runnable that passes its BottomSheetBehavior to QrNicknameFragment.resetBehavior when run.
 */
public final class BottomSheetRunnableForQrNicknameFragment implements Runnable {
    private static int staticIndex;
    private static int staticIndex2 = 1;

    private BottomSheetBehavior behavior;

    /**
     * The reference is stored as is, with no null check. A null here reaches resetBehavior on run.
     */
    public BottomSheetRunnableForQrNicknameFragment(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // staticIndex2 = (staticIndex + 5) % 128. Starting from 0 that is 5, and staticIndex then
        // becomes 30.
        int next = staticIndex + 5;
        staticIndex2 = next % 128;
        int parity = next % 2;
        QrNicknameFragment.resetBehavior(this.behavior);
        int after = staticIndex2 + 25;
        staticIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 97 / 0;
        }
    }
}
