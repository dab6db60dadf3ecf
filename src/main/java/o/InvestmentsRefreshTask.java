/*
 * Runnable that calls KtradeInvestmentsFragment.runPostedTask on its captured fragment each time
 * it runs, so the fragment's work can go to anything accepting a Runnable.
 */
package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment;

public final class InvestmentsRefreshTask implements Runnable {
    private KtradeInvestmentsFragment fragment;

    public InvestmentsRefreshTask(KtradeInvestmentsFragment ktradeInvestmentsFragment) {
        this.fragment = ktradeInvestmentsFragment;
    }

    @Override
    public final void run() {
        KtradeInvestmentsFragment.runPostedTask(this.fragment);
    }
}
