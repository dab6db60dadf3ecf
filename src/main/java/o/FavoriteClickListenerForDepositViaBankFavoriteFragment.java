/*
 * Click listener that calls DepositViaBankFavoriteFragment.onFavoriteClicked with the fragment it
 * holds, and the clicked view is not used.
 */
package o;

import android.view.View;

/**
 * Forwards clicks to the favorite fragment it was built with; counter is kept within 0..127 by the
 * modulo.
 */
public final class FavoriteClickListenerForDepositViaBankFavoriteFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int seed;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seed starts at 0 and is never written in this class, so i1 is 105 and counter becomes
        // 105.
        int i1 = seed + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.onFavoriteClicked(this.fragment);
        int i3 = seed + 7;
        counter = i3 % 128;
        // i3 is 0 + 7 = 7, which is odd, so the division below is never reached.
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
    }

    public FavoriteClickListenerForDepositViaBankFavoriteFragment(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment depositViaBankFavoriteFragment) {
        this.fragment = depositViaBankFavoriteFragment;
    }
}
