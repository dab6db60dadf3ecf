/*
 * Routes a click to ValridorBalanceFragment.onBalanceTapped for the held fragment; the clicked
 * view itself is not used.
 */
package o;

import android.view.View;

public final class ValridorBalanceTapListener implements View.OnClickListener {
    /**
     * Shared by all instances. Each click recomputes sNextCounter from sCounter, which this class
     * never changes, so sNextCounter ends each click at (1 + 93) % 128 = 94.
     */
    private static int sCounter = 1;
    private static int sNextCounter;
    private com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 1;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment.onBalanceTapped(this.fragment);
        int i4 = sCounter + 93;
        sNextCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ValridorBalanceTapListener(com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment valridorBalanceFragment) {
        this.fragment = valridorBalanceFragment;
    }
}
