/*
 * Takes the changed value, casts it to Portfolio and passes it with the captured fragment to the
 * fragment's static showPortfolio method.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ktrade.investments.Portfolio;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment;

/**
 * KTrade
 * 把portfolio传给fragment
 */
public final class PortfolioObserver implements ChangeObserver {
    public PortfolioObserver(KtradeInvestmentsFragment ktradeInvestmentsFragment) {
        this.fragment = ktradeInvestmentsFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 43;
        sState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            KtradeInvestmentsFragment.showPortfolio(this.fragment, (Portfolio) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException if the observed value is not a Portfolio, while a
        // null value passes the cast and reaches showPortfolio as null.
        KtradeInvestmentsFragment.showPortfolio(this.fragment, (Portfolio) obj);
        int i4 = sCounter + 15;
        sState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * These counters are static, so every instance of this observer updates the same pair on each
     * change.
     */
    private static int sState;
    private static int sCounter = 1;
    private KtradeInvestmentsFragment fragment;
}
