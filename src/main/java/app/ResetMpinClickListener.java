/*
 * Sends each click to ResetMPINFragment.handleResetClick for the stored fragment, ignoring which
 * view was clicked. The call comes before the second parity test, so the fragment is notified on
 * every click.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class ResetMpinClickListener implements View.OnClickListener {
    // Counters driving the opaque parity checks.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ResetMPINFragment fragmentRef;

    @Override
    public final void onClick(View view) {
        int i = primaryCounter + 97;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        ResetMPINFragment.handleResetClick(this.fragmentRef);
        int i3 = secondaryCounter + 123;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 81 / 0;
        }
    }

    public ResetMpinClickListener(ResetMPINFragment resetMPINFragment) {
        // Kept for the listener's lifetime and passed unchanged to the static handler.
        this.fragmentRef = resetMPINFragment;
    }
}
