/*
 * Runnable that calls LinkedDebitCardsFragment.handleBannerDialog with the BannerDialogFragment
 * given to the constructor.
 */
package o;

import com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment;
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment;

public final class LinkedCardsRunnable implements Runnable {
    private static int seed = 1;
    private static int state;
    private BannerDialogFragment fragment;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = state + 63;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            LinkedDebitCardsFragment.handleBannerDialog(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        LinkedDebitCardsFragment.handleBannerDialog(this.fragment);
        int i2 = seed + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
    }

    public LinkedCardsRunnable(BannerDialogFragment bannerDialogFragment) {
        this.fragment = bannerDialogFragment;
    }
}
