package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment;

public final class MarketClickListenerForKtradeMarketFragment implements View.OnClickListener {
    private static int sFlag;
    private static int sIndex = 1;
    private KtradeMarketFragment fragment;

    public MarketClickListenerForKtradeMarketFragment(KtradeMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sIndex is never written in this class and stays 1, so 1 + 27 = 28 is even and this
        // branch is not taken.
        int i1 = sIndex + 27;
        sFlag = i1 % 128;
        if (i1 % 2 != 0) {
            KtradeMarketFragment.handleClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        KtradeMarketFragment.handleClick(this.fragment);
        // 1 + 69 = 70 is even, so the click completes without throwing.
        int i2 = sIndex + 69;
        sFlag = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
