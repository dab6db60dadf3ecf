/*
 * Observes an Integer value and, on every change, calls ResetMPINFragment.handleStateChange for
 * the stored fragment. The Integer is cast but never passed on, so the fragment has to obtain the
 * current state some other way.
 */
package app;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class ResetMpinObserver implements ChangeObserver {
    // Counters driving the opaque parity checks.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private ResetMPINFragment fragmentRef;

    @Override
    public final void onChanged(Object obj) {
        int i = primaryCounter + 125;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        ResetMPINFragment resetMPINFragment = this.fragmentRef;
        // A non-null value of another type still fails this cast with ClassCastException, even
        // though the number goes unused.
        Integer num = (Integer) obj;
        if (i2 != 0) {
            ResetMPINFragment.handleStateChange(resetMPINFragment);
            int i3 = 96 / 0;
            return;
        }
        ResetMPINFragment.handleStateChange(resetMPINFragment);
    }

    public ResetMpinObserver(ResetMPINFragment resetMPINFragment) {
        this.fragmentRef = resetMPINFragment;
    }
}
