package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodAddAmountFragment;

public final class Cash2GoodAddAmountClickListenerForCash2GoodAddAmountFragment implements View.OnClickListener {
    // State that only drives the branches in onClick.
    private static int counter = 0;
    private static int branch = 1;
    private Cash2GoodAddAmountFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branch is never written here and stays 1. So i2 is always 116, i4 always 76, and counter
        // always ends at 76.
        int i2 = branch + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Always called once per click; the parity results i3 and i5 are not read.
        Cash2GoodAddAmountFragment.handleClick(this.fragment);
        int i4 = branch + 75;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public Cash2GoodAddAmountClickListenerForCash2GoodAddAmountFragment(Cash2GoodAddAmountFragment fragment) {
        this.fragment = fragment;
    }
}
