/*
 * Click listener that passes each click to Cash2GoodsContactsFragment.handleClick with the
 * fragment captured at construction; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;

public final class Cash2GoodsClickListenerForCash2GoodsContactsFragment implements View.OnClickListener {
    private static int sLastIndex = 1;
    private static int sNextIndex;
    /**
     * Set once by the constructor and passed on as is, so a null fragment given there reaches
     * handleClick unchanged.
     */
    private Cash2GoodsContactsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Rolling counter; with the initial values the division fault below is never reached.
        int next = sNextIndex + 121;
        sLastIndex = next % 128;
        int parity = next % 2;
        Cash2GoodsContactsFragment.handleClick(this.fragment);
        if (parity == 0) {
            int trap = 39 / 0;
        }
    }

    public Cash2GoodsClickListenerForCash2GoodsContactsFragment(Cash2GoodsContactsFragment cash2GoodsContactsFragment) {
        this.fragment = cash2GoodsContactsFragment;
    }
}
