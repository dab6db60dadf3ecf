/*
 * Forwards a view click to the static handleClick method of Cash2GoodAddAmountFragment, passing
 * the fragment this listener was built with; the clicked view is not used.
 */
package o;

import android.view.View;

public final class Cash2GoodAddAmountClickListener implements View.OnClickListener {
    private static int counter;
    /**
     * Static, so shared by every instance; state is only read here and counter only written, each
     * result reduced modulo 128 to stay in 0..127.
     */
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodAddAmountFragment fragment;
    public Cash2GoodAddAmountClickListener(com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodAddAmountFragment cash2GoodAddAmountFragment) {
        this.fragment = cash2GoodAddAmountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Because state stays 1, each click sets counter to 84 here and to 120 after the handler
        // call.
        int i1 = state + 83;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodAddAmountFragment.handleClick(this.fragment);
            int i2 = 42 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodAddAmountFragment.handleClick(this.fragment);
        }
        int i2 = state + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
