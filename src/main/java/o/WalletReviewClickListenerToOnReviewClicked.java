package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.review.WalletReviewFragment;

public final class WalletReviewClickListenerToOnReviewClicked implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence;
    private WalletReviewFragment fragment;

    public WalletReviewClickListenerToOnReviewClicked(WalletReviewFragment walletReviewFragment) {
        this.fragment = walletReviewFragment;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        // The counters are static, so every instance shares them, and the % 128 keeps each in
        // 0..127.
        int i2 = sequence + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the click on to the fragment captured at construction.
        WalletReviewFragment.onReviewClicked(this.fragment);
        int i4 = counter + 101;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
