package o;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewObserverToOnToggleChanged implements ChangeObserver {
    private static int counter = 1;
    private static int remainder = 0;
    private WalletReviewFragment fragment;

    public WalletReviewObserverToOnToggleChanged(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The shared static counters stay within 0..127 because each step is taken modulo 128.
        int i2 = (counter + 117) % 128;
        remainder = i2;
        if (i2 % 2 != 0) {
            WalletReviewFragment.onToggleChanged(fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The emitted value must be a Boolean; any other type fails the cast with
        // ClassCastException.
        WalletReviewFragment.onToggleChanged(fragment, (Boolean) obj);
        int i4 = (remainder + 101) % 128;
        counter = i4;
        int i5 = i4 % 2;
    }
}
