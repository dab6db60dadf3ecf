/*
 * Click listener tied to one fixed amount: each click passes that amount, together with the stored
 * fragment, to ValridorBalanceFragment.selectAmount.
 */
package o;

import android.view.View;

public final class ValridorAmountEditFragment implements View.OnClickListener {
    private static int mixState = 0;
    private static int seedState = 1;
    private ValridorBalanceFragment fragment;
    private int amount;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = mixState + 121;
        // Counter update that does not feed into the call; with mixState 0, it sets seedState to
        // 121.
        seedState = i2 % 128;
        int i3 = i2 % 2;
        ValridorBalanceFragment valridorBalanceFragment = this.fragment;
        ValridorBalanceFragment.selectAmount(valridorBalanceFragment, this.amount);
        int i4 = seedState + 107;
        mixState = i4 % 128;
        int i5 = i4 % 2;
    }

    public ValridorAmountEditFragment(ValridorBalanceFragment valridorBalanceFragment, int i) {
        this.fragment = valridorBalanceFragment;
        this.amount = i;
    }
}
