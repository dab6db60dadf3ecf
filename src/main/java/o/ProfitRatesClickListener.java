/*
 * Click listener that sends each click to the profit-rates fragment's static handler, passing the
 * fragment captured at construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class ProfitRatesClickListener implements View.OnClickListener {
    // Rolling counters updated on each call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates.ProfitRatesFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int parity = 2 % 2;
        // Both counters are static, so every instance shares and advances them; the modulo keeps
        // each stored value in 0 to 127, for example 1 + 41 = 42 stays 42.
        int next = secondaryCounter + 41;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates.ProfitRatesFragment.onProfitRatesClick(this.fragment);
        int after = primaryCounter + 79;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public ProfitRatesClickListener(com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates.ProfitRatesFragment profitRatesFragment) {
        this.fragment = profitRatesFragment;
    }
}
