/*
 * Click listener that forwards each click on its view to the review-details fragment's static
 * handleClick, stepping two static counters before and after the call.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment;

public final class DepositReviewClickListener implements View.OnClickListener {
    private static int counter;
    private static int index = 1;
    private DepositViaBankReviewDetailsFragment fragment;

    public DepositReviewClickListener(DepositViaBankReviewDetailsFragment depositViaBankReviewDetailsFragment) {
        this.fragment = depositViaBankReviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Counter updates around the delegated call
        int i = 2 % 2;
        // Starting from counter 0, i2 is 47, so index becomes 47 and the throwing branch is
        // skipped; i4 is then 158 and counter 30, so counter stays even and i2 stays odd on every
        // click.
        int i2 = counter + 47;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            DepositViaBankReviewDetailsFragment.handleClick(this.fragment);
            throw null;
        }
        DepositViaBankReviewDetailsFragment.handleClick(this.fragment);
        int i4 = index + 111;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
