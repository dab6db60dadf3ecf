/*
 * Click listener that calls the reward detail fragment's static click handler with its stored
 * fragment, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class RewardDetailClickListener implements View.OnClickListener {
    // Opaque counters woven into the control flow.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment fragment;

    public RewardDetailClickListener(com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.account.jazzcashrewards.JazzCashRewardDetailFragment.handleClick(this.fragment);
        // seed is never assigned in this class and stays 1, so nextStep is 96, which is even.
        // state becomes 96, and the odd branch is not taken.
        int nextStep = seed + 95;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
