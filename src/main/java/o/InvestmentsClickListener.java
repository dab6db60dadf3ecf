/*
 * Forwards a view click to the investments fragment's static onInvestmentsClick handler, passing
 * the fragment captured at construction rather than the clicked view.
 */
package o;

import android.view.View;

public final class InvestmentsClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int offset = 0;
    /**
     * Strong reference held for as long as this listener stays attached to a view, so the fragment
     * cannot be collected before the listener is.
     */
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = counter + 99;
        offset = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment.onInvestmentsClick(this.fragment);
        int after = counter + 9;
        offset = after % 128;
        int afterParity = after % 2;
    }

    public InvestmentsClickListener(com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment fragment) {
        this.fragment = fragment;
    }
}
