/*
 * Forwards each click on any view to the fragment's static onProfitRatesClick handler, passing the
 * fragment captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates.ProfitRatesFragment;

public final class ProfitRatesClickListenerForProfitRatesFragment implements View.OnClickListener {
    private static int stateSeedA = 1;
    private static int stateSeedB = 0;
    private ProfitRatesFragment fragment;

    public ProfitRatesClickListenerForProfitRatesFragment(ProfitRatesFragment profitratesfragment) {
        fragment = profitratesfragment;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // stateSeedA is never assigned here, so seed is always 58 and nextSeed 104; these counters
        // never affect whether the handler runs.
        int seed = stateSeedA + 57;
        stateSeedB = seed % 128;
        int parity = seed % 2;
        ProfitRatesFragment.onProfitRatesClick(fragment);
        int nextSeed = stateSeedA + 103;
        stateSeedB = nextSeed % 128;
        int nextParity = nextSeed % 2;
    }
}
