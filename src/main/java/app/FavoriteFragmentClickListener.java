/*
 * Turns a click on any view into a call to the fragment class's static click handler.
 */
package app;

import android.view.View;

public final class FavoriteFragmentClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    private com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment fragment;

    /**
     * Holds the fragment that every click is routed to; the clicked view itself is never read.
     */
    public FavoriteFragmentClickListener(com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment depositViaBankFavoriteFragment) {
        this.fragment = depositViaBankFavoriteFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter updates whose results are not used.
        int i = 2 % 2;
        int i1 = counterB + 117;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // The handler receives only the stored fragment, so the same instance is passed on each
        // click.
        com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankFavoriteFragment.handleClick(this.fragment);
        int i3 = counterB + 105;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
