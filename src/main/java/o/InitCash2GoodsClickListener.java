/*
 * Click listener bound to one InitCash2GoodsFragment; each click passes that fragment to the
 * static handleCash2GoodsClick and ignores the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment;

public final class InitCash2GoodsClickListener implements View.OnClickListener {
    private static int counter;
    private static int lastCounter = 1;
    private InitCash2GoodsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The static counters step by fixed amounts modulo 128 around the call, and no branch here
        // depends on them.
        int next = counter + 105;
        lastCounter = next % 128;
        int parity = next % 2;
        InitCash2GoodsFragment.handleCash2GoodsClick(this.fragment);
        int after = lastCounter + 99;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public InitCash2GoodsClickListener(InitCash2GoodsFragment fragment) {
        this.fragment = fragment;
    }
}
