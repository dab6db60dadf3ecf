/*
 * Routes a click to ValridorBalanceFragment.onBalanceClicked for the fragment captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ValridorBalanceClickListener implements View.OnClickListener {
    /**
     * Static counters are shared by all instances, stepped on every click and kept in 0 to 127 by
     * % 128.
     */
    private static int sCounter;
    private static int sNextCounter = 1;
    private com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 33;
        sNextCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment.onBalanceClicked(this.fragment);
        int i4 = sNextCounter + 3;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ValridorBalanceClickListener(com.ibm.jazzcashconsumer.view.valridor.balance.ValridorBalanceFragment valridorBalanceFragment) {
        this.fragment = valridorBalanceFragment;
    }
}
