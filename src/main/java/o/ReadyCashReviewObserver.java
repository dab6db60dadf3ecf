/*
 * Observer that passes each ErrorScreen it receives to ReadyCashReviewFragment's static
 * handleErrorScreen, together with the fragment held by this instance. Static seed and state
 * counters shared by every instance are advanced before and after that call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment;

public final class ReadyCashReviewObserver implements ConstraintProxyNetworkStateProxy {
    // Call counters
    private static int seed = 0;
    private static int state = 1;
    private ReadyCashReviewFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed;
        // (seed & 81) + (seed | 81) equals seed + 81, so from seed 0 state becomes 81 and the odd
        // parity selects the else branch.
        int i3 = (i2 & 81) + (i2 | 81);
        state = i3 % 128;
        int i4 = i3 % 2;
        ReadyCashReviewFragment readyCashReviewFragment = this.fragment;
        ErrorScreen errorScreen = (ErrorScreen) obj;
        if (i4 == 0) {
            ReadyCashReviewFragment.handleErrorScreen(readyCashReviewFragment, errorScreen);
            int i5 = 21 / 0;
        } else {
            ReadyCashReviewFragment.handleErrorScreen(readyCashReviewFragment, errorScreen);
        }
        int i6 = state;
        // Adds 15 to the state just written, for example 81 + 15 = 96, which is stored as the next
        // seed and skips the final block.
        int i9 = i6 + 15;
        seed = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 76 / 0;
        }
    }

    public ReadyCashReviewObserver(ReadyCashReviewFragment readyCashReviewFragment) {
        this.fragment = readyCashReviewFragment;
    }
}
