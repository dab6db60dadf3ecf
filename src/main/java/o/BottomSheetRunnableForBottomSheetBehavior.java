package o;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditAmountLoadFragment;

/**
 * Deferred call that passes the captured BottomSheetBehavior to
 * EditAmountLoadFragment.onSheetReady.
 */
public final class BottomSheetRunnableForBottomSheetBehavior implements Runnable {
    // Opaque branch counters; they do not change what the callback does.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    private BottomSheetBehavior behavior;

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = opaqueSeed + 45;
        opaqueState = step % 128;
        int parity = step % 2;
        EditAmountLoadFragment.onSheetReady(this.behavior);
        int nextStep = opaqueState + 35;
        opaqueSeed = nextStep % 128;
        // opaqueSeed stays odd, so nextStep is odd: 81 on the first run. The throw is not reached.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public BottomSheetRunnableForBottomSheetBehavior(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
