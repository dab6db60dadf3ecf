/*
 * Click listener that hands its stored DepositViaBankFavoriteFragment to
 * DepositViaBankFavoriteFragment.onFavoriteClick, ignoring the clicked view, and no branch here
 * depends on the counters.
 */
package o;

import android.view.View;

public final class FavoriteClickListenerToOnFavoriteClick
implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment fragment;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        // sCounter is never written here, so sFlag becomes 1 + 49 = 50, then 1 + 85 = 86.
        int n2 = sCounter + 49;
        sFlag = n2 % 128;
        int n3 = n2 % 2;
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.onFavoriteClick(this.fragment);
        int n4 = sCounter + 85;
        sFlag = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * The fragment is stored as given and reaches onFavoriteClick on each click without a null
     * check.
     */
    public FavoriteClickListenerToOnFavoriteClick(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment depositViaBankFavoriteFragment) {
        this.fragment = depositViaBankFavoriteFragment;
    }
}
