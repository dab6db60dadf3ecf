/*
 * Forwards a view click to the claim fragment's static onSubmitClicked, passing the claim
 * submission and the fragment captured in the constructor, in that order. Both counter steps read
 * sCounterAlt and write sCounter, and the modulo keeps it in 0..127.
 */
package o;

import android.view.View;

public final class SubmitClaimClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment fragment;
    private ClaimSubmission registry;
    private static int sCounter = 1;
    private static int sCounterAlt = 0;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounterAlt + 65;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment.onSubmitClicked(this.registry, this.fragment);
        int i4 = sCounterAlt + 107;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
        }
    }

    public SubmitClaimClickListener(ClaimSubmission claimSubmission, com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment submitClaimFragment) {
        this.registry = claimSubmission;
        this.fragment = submitClaimFragment;
    }
}
