/*
 * Click handler that forwards every click to the fragment's static claim-click handler, passing
 * the holder, fragment and listener captured at construction; the clicked view is ignored. Two
 * static counters advance in fixed steps modulo 128 on each click, and both sides of the first
 * parity test make the same handler call.
 */
package app;

import android.view.View;

public final class ClaimDetailsClickListener implements View.OnClickListener {
    private ClaimDetailsHolder mobileNumber;
    private ClaimActions.Listener listener;
    private com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment fragment;

    /**
     * Static, so clicks on any instance of this listener advance the same shared sequence.
     */
    private static int branchCounter = 1;

    private static int branchSeed = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchSeed stays even, so step is always odd and the trap branches never run.
        int step = branchSeed + 109;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.handleClaimClick(this.mobileNumber, this.fragment, this.listener);
            int unreachable = 10 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment.handleClaimClick(this.mobileNumber, this.fragment, this.listener);
        }
        // Worked from a fresh start: branchSeed 0 gives step 109 and branchCounter 109, then next
        // is 216, so branchSeed becomes 88 for the following click.
        int next = branchCounter + 107;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int unreachable = 70 / 0;
        }
    }

    /**
     * The three references are stored as given and handed unchanged to the handler on each click.
     */
    public ClaimDetailsClickListener(ClaimDetailsHolder mobileNumber, com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment claimDetailsFragment, ClaimActions.Listener listener) {
        this.mobileNumber = mobileNumber;
        this.fragment = claimDetailsFragment;
        this.listener = listener;
    }
}
