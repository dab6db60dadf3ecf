/*
 * Observer that passes each changed value, together with the fragment given at construction, to
 * KtradeInvestmentsFragment.onIndustryReceived. The value is cast to KTradeInvestmentIndustry, so
 * a value of any other type throws ClassCastException, while null passes through the cast
 * unchanged.
 */
package o;

import com.ibm.jazzcashconsumer.model.helper.ktrade.KTradeInvestmentIndustry;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.investments.KtradeInvestmentsFragment;

public final class DecentralizedBiometricsEngineImpl implements ConstraintProxyNetworkStateProxy {
    private static int sSlot = 1;
    private static int sStamp;
    private KtradeInvestmentsFragment fragment;

    public DecentralizedBiometricsEngineImpl(KtradeInvestmentsFragment ktradeInvestmentsFragment) {
        this.fragment = ktradeInvestmentsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sSlot + 65;
        sStamp = i2 % 128;
        int i3 = i2 % 2;
        KtradeInvestmentsFragment.onIndustryReceived(this.fragment, (KTradeInvestmentIndustry) obj);
        int i4 = sStamp + 77;
        sSlot = i4 % 128;
        int i5 = i4 % 2;
    }
}
