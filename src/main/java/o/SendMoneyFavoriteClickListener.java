/*
 * Click listener holding one SendMoneyFavoriteHolder; a click passes that holder to
 * SendMoneyFavoriteFragment.onFavoriteClick and ignores the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneyfavorite.SendMoneyFavoriteFragment;

public final class SendMoneyFavoriteClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sState = 1;

    /**
     * Set only by the constructor; the holder, not the view, identifies which favorite was
     * clicked.
     */
    private SendMoneyFavoriteHolder holder;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = sCounter + 119;
        sState = step % 128;
        if ((step % 2 != 0 ? 12 : 2) == 2) {
            SendMoneyFavoriteFragment.onFavoriteClick(this.holder);
            ((Object) null).hashCode();
            throw null;
        }
        SendMoneyFavoriteFragment.onFavoriteClick(this.holder);
        int step2 = sState + 91;
        sCounter = step2 % 128;
        if ((step2 % 2 == 0 ? 26 : 13) == 13) {
            throw null;
        }
    }

    /**
     * The holder is stored as given, with no null check.
     */
    public SendMoneyFavoriteClickListener(SendMoneyFavoriteHolder instance) {
        this.holder = instance;
    }
}
