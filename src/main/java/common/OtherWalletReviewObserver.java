package common;

/**
 * Forwards each change to the fragment; the value must be a String or null, or the cast throws
 * ClassCastException.
 */
public final class OtherWalletReviewObserver implements ChangeObserver {
    private static int counter = 0;
    private static int seed = 1;

    private com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment fragment;

    public OtherWalletReviewObserver(com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment.onValueChanged(this.fragment, (String) obj);
        int i4 = counter + 23;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
