/*
 * Click listener that passes every click to LoyaltyPointsLandingDialogFragment.handleClick for the
 * fragment it was built with, while stepping two static counters modulo 128.
 */
package o;

import android.view.View;

public final class ChainedHandler implements View.OnClickListener {
    /**
     * These counters are static, so all instances share them, and each click advances both.
     */
    private static int sCounter = 1;
    private static int sIndex;
    private com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLandingDialogFragment _fragment;

    public ChainedHandler(com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLandingDialogFragment loyaltyPointsLandingDialogFragment) {
        this._fragment = loyaltyPointsLandingDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 91;
        sIndex = i2 % 128;
        // The branch is chosen by the parity of the shared counter, and both branches start with
        // the same handleClick call on the stored fragment.
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLandingDialogFragment.handleClick(this._fragment);
            int i3 = 40 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.loyaltyPoints.dialog.LoyaltyPointsLandingDialogFragment.handleClick(this._fragment);
        }
        int i4 = sIndex + 83;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
