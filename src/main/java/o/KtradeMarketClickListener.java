/*
 * Forwards each click on the view to the fragment's static onViewClicked, passing the stored
 * fragment.
 */
package o;

import android.view.View;

public final class KtradeMarketClickListener implements View.OnClickListener {
    private static int branchState = 1;
    private static int branchSeed;
    private com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment fragment;

    public KtradeMarketClickListener(com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment ktradeMarketFragment) {
        this.fragment = ktradeMarketFragment;
    }

    @Override
    public final void onClick(View v) {
        // The seed never changes, so the even branch is never taken.
        int i = 2 % 2;
        // With branchSeed left at 0, this sum is 67, which is odd, so control skips to the plain
        // call below.
        int i1 = branchSeed + 67;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment.onViewClicked(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment.onViewClicked(this.fragment);
        // Stores 73 in branchState after the call; no shown code reads it.
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }
}
