/*
 * Routes a click to ValridorBalanceFragment.onPromoClicked with both the promo and the fragment
 * captured at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ValridorPromoClickListener implements View.OnClickListener {
    /**
     * Static and shared by every instance; sNextCounter is rewritten from sCounter on each click,
     * and sCounter is only ever read here.
     */
    private static int sNextCounter = 1;
    private static int sCounter;
    private checkPaynoeerPromo promo;
    private com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 123;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment.onPromoClicked(this.promo, this.fragment);
        int i4 = sCounter + 47;
        sNextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Neither argument is checked, and both are passed unchanged on every click.
     */
    public ValridorPromoClickListener(checkPaynoeerPromo checkpaynoeerpromo, com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment valridorBalanceFragment) {
        this.promo = checkpaynoeerpromo;
        this.fragment = valridorBalanceFragment;
    }
}
