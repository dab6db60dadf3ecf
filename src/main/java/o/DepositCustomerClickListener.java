/*
 * Click listener that forwards every click to the deposit customer-details fragment's static
 * handleClick, passing the fragment it was built with.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankEnterCustomerDetailsFragment;

public final class DepositCustomerClickListener
implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sNext;
    /**
     * Set once in the constructor and passed to handleClick on each click.
     */
    private DepositViaBankEnterCustomerDetailsFragment fragment;

    public DepositCustomerClickListener(DepositViaBankEnterCustomerDetailsFragment depositViaBankEnterCustomerDetailsFragment) {
        this.fragment = depositViaBankEnterCustomerDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sIndex + 93;
        sNext = n2 % 128;
        int n3 = n2 % 2;
        // Delegates the whole click; the clicked view is not used.
        DepositViaBankEnterCustomerDetailsFragment.handleClick(this.fragment);
        if (n3 != 0) {
            throw null;
        }
    }
}
