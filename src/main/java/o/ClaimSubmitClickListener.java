/*
 * Click listener that ignores the clicked view and forwards every click to a static submit handler
 * on SubmitClaimFragment, passing the fragment it was built with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment;

public final class ClaimSubmitClickListener implements View.OnClickListener {
    private static int iconCounter;
    private static int remoteActionCounter = 1;
    private SubmitClaimFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = iconCounter + 71;
        remoteActionCounter = i1 % 128;
        int i2 = i1 % 2;
        SubmitClaimFragment.handleSubmitClick(this.fragment);
        int i3 = remoteActionCounter + 113;
        iconCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public ClaimSubmitClickListener(SubmitClaimFragment submitClaimFragment) {
        this.fragment = submitClaimFragment;
    }
}
