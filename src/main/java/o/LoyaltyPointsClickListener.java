/*
 * Click listener that hands each click to LoyaltyPointsLandingDialogFragment.handleClick, using
 * the fragment it was built with. It also rewrites the static tick field from sequence on every
 * click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLandingDialogFragment;

public final class LoyaltyPointsClickListener implements View.OnClickListener {
    private static int tick = 1;
    private static int sequence;
    private LoyaltyPointsLandingDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 95;
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            LoyaltyPointsLandingDialogFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches call handleClick before doing anything else, so the fragment receives the
        // click whichever branch runs.
        LoyaltyPointsLandingDialogFragment.handleClick(this.fragment);
        int i3 = sequence + 3;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public LoyaltyPointsClickListener(LoyaltyPointsLandingDialogFragment loyaltyPointsLandingDialogFragment) {
        this.fragment = loyaltyPointsLandingDialogFragment;
    }
}
