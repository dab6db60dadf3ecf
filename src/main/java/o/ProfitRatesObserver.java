/*
 * An observer that hands each changed value, cast to ProfitRatesResult, to
 * ProfitRatesFragment.onProfitRatesResult along with the held fragment. The seed arithmetic around
 * the call only rewrites stateSeedA, and its parity results are never used, so it does not change
 * what is forwarded.
 */
package o;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.profitrates.ProfitRatesFragment;

public final class ProfitRatesObserver implements DataObserver {
    private static int stateSeedA = 0;
    private static int stateSeedB = 1;
    private ProfitRatesFragment fragment;

    public ProfitRatesObserver(ProfitRatesFragment profitratesfragment) {
        fragment = profitratesfragment;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int seed = stateSeedB + 73;
        stateSeedA = seed % 128;
        int parity = seed % 2;
        ProfitRatesFragment.onProfitRatesResult(fragment, (ProfitRatesResult) value);
        int nextSeed = stateSeedB + 83;
        stateSeedA = nextSeed % 128;
        int nextParity = nextSeed % 2;
    }
}
