/*
 * Click listener that calls the card-options action on a MastercardCardManagementOptionsFragment,
 * advancing two static counters modulo 128 around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class MastercardActionClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private MastercardCardManagementOptionsFragment fragment;

    public MastercardActionClickListener(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // For example, secondaryCounter 0 gives step 123 and primaryCounter 123. The action always
        // runs once per click, before the parity check below.
        int step = secondaryCounter + 123;
        primaryCounter = step % 128;
        int parity = step % 2;
        MastercardCardManagementOptionsFragment.onActionClicked(this.fragment);
        // Continuing the example, nextStep is 164, which sets secondaryCounter to 36, and 164 is
        // even.
        int nextStep = primaryCounter + 41;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
