/*
 * Forwards an observed account-limit response to the donation amount edit fragment given at
 * construction, through the fragment's static onAccountLimitChanged. Static counters are stepped
 * on each change and choose the branch.
 */
package o;

public final class DonationAmountObserver implements ChangeObserver {
    private static int sSeed = 1;
    private static int sState;
    private com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // sSeed is only set where it is declared, so step is 1 + 63 = 64, sState becomes 64 and
        // parity is 0.
        int step = sSeed + 63;
        sState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment fragment = this.fragment;
        // A value of any other type fails this cast with ClassCastException before anything is
        // forwarded.
        com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse response = (com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse) obj;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment.onAccountLimitChanged(fragment, response);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment.onAccountLimitChanged(fragment, response);
    }

    public DonationAmountObserver(com.ibm.jazzcashconsumer.view.donations.review.DonationAmountEditFragment donationAmountEditFragment) {
        this.fragment = donationAmountEditFragment;
    }
}
