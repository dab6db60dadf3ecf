/*
 * Observes error-screen values and hands each one, cast to ErrorScreen, to
 * ChoosePurposeFragment.onErrorScreen together with the fragment given at construction. The static
 * counters state and seed feed each other modulo 128 around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeErrorObserver implements ConstraintProxyNetworkStateProxy {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeErrorObserver(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // state alternates between 0 and 64 (69 + 123 = 192, 192 % 128 = 64; then 64 + 69 = 133,
        // seed 5, 5 + 123 = 128, state 0), so next is 69 or 133, both odd, and the else call runs.
        int next = state + 69;
        seed = next % 128;
        if (next % 2 == 0) {
            ChoosePurposeFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
            int crash = 2 / 0;
        } else {
            // A value that is not an ErrorScreen fails the cast with ClassCastException, while
            // null passes through to the fragment.
            ChoosePurposeFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        }
        int after = seed + 123;
        state = after % 128;
        int afterBranch = after % 2;
    }
}
