/*
 * Passes each click to KtradeMarketFragment.handleClick with the fragment given at construction,
 * and the clicked view is never read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment;

public final class KtradeMarketClickListenerForKtradeMarketFragment implements View.OnClickListener
{
    private static int sCounterA = 1;
    private static int sCounterB;
    private KtradeMarketFragment fragment;
    
    @Override
    public final void onClick(final View view) {
        // Starting from sCounterB 0, a click sets sCounterA to 123 and then sCounterB to (123 +
        // 63) % 128 = 58; neither value reaches handleClick.
        KtradeMarketClickListenerForKtradeMarketFragment.sCounterA = (KtradeMarketClickListenerForKtradeMarketFragment.sCounterB + 123) % 128;
        KtradeMarketFragment.handleClick(this.fragment);
        KtradeMarketClickListenerForKtradeMarketFragment.sCounterB = (KtradeMarketClickListenerForKtradeMarketFragment.sCounterA + 63) % 128;
    }
    
    public KtradeMarketClickListenerForKtradeMarketFragment(final KtradeMarketFragment fragment) {
        this.fragment = fragment;
    }
}
