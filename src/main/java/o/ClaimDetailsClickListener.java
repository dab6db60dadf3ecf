/*
 * Click listener that hands a claim, its presenter and the hosting claim details fragment to the
 * fragment's static click handler.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.insurance.MyClaims;
import com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment;

public final class ClaimDetailsClickListener implements View.OnClickListener {
    private static int counter = 0;
    private static int state = 1;
    private ClaimPresenter presenter;
    private MyClaims claims;
    private ClaimDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The shared static counters step by fixed offsets modulo 128 around the call: from
        // counter 0, state becomes 105, then counter becomes 200 % 128 = 72.
        int i2 = counter + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        ClaimDetailsFragment.handleClaimClick(this.presenter, this.claims, this.fragment);
        int i4 = state + 95;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ClaimDetailsClickListener(ClaimPresenter claimPresenter, MyClaims myClaims, ClaimDetailsFragment claimDetailsFragment) {
        this.presenter = claimPresenter;
        this.claims = myClaims;
        this.fragment = claimDetailsFragment;
    }
}
