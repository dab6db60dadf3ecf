package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment;

public final class KtradeMarketClickListener implements View.OnClickListener
{
    private static int sCounterA = 1;
    private static int sCounterB;
    private KtradeMarketFragment fragment;
    
    @Override
    public final void onClick(final View view) {
        KtradeMarketClickListener.sCounterA = (KtradeMarketClickListener.sCounterB + 123) % 128;
        KtradeMarketFragment.handleClick(this.fragment);
        KtradeMarketClickListener.sCounterB = (KtradeMarketClickListener.sCounterA + 63) % 128;
    }
    
    public KtradeMarketClickListener(final KtradeMarketFragment fragment) {
        this.fragment = fragment;
    }
}
