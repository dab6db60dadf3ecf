/*
 * Click listener that forwards each click to the static confirm method of the deposit-via-bank
 * review details fragment, passing the fragment it was built with.
 */
package o;

import android.view.View;

public final class DepositReviewClickListener implements View.OnClickListener {

    private static int sTick = 1;
    private static int sTock;

    /**
     * Assigned only in the constructor and held for the listener's whole lifetime.
     */
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment fragment;

    public DepositReviewClickListener(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment depositViaBankReviewDetailsFragment) {
        this.fragment = depositViaBankReviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sTick + 33;
        sTock = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment.confirm(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // On this path confirm runs with the stored fragment. The counter steps afterwards keep
        // sTick in the range 0 to 127 and do not affect the click.
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment.confirm(this.fragment);
        int i3 = sTock + 105;
        sTick = i3 % 128;
        int i4 = i3 % 2;
    }
}
