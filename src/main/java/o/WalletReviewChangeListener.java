/*
 * Observer that passes each new value, cast to String, to the static
 * WalletReviewFragment.onValueChanged along with the fragment captured at construction.
 */
package o;

public final class WalletReviewChangeListener implements ValueObserver {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment fragment;

    public WalletReviewChangeListener(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With sequence at its initial 1, i2 is 44, so lastSequence becomes 44 and i3 is 0, and
        // the block after the call is not entered.
        int i2 = sequence + 43;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment walletReviewFragment = this.fragment;
        // A non-String value fails the cast with ClassCastException before onValueChanged is
        // reached.
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment.onValueChanged(walletReviewFragment, (String) obj);
        if (i3 != 0) {
            throw null;
        }
    }
}
