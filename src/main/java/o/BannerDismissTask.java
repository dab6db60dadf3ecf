/*
 * A Runnable that keeps one BannerDialogFragment given at construction and, when run, passes it to
 * BaseValridorSendFragment.dismissBanner so that code able to run a Runnable can close that
 * banner.
 */
package o;

import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment;

public final class BannerDismissTask implements Runnable {
    private static int sCounter;
    private static int sTick = 1;
    private BannerDialogFragment mFragment;

    /**
     * The fragment is fixed here, and every run acts on this same instance.
     */
    public BannerDismissTask(BannerDialogFragment bannerDialogFragment) {
        this.mFragment = bannerDialogFragment;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = sCounter + 101;
        sTick = next % 128;
        if (next % 2 == 0) {
            BaseValridorSendFragment.dismissBanner(this.mFragment);
            throw null;
        }
        BaseValridorSendFragment.dismissBanner(this.mFragment);
        int following = sCounter + 75;
        sTick = following % 128;
        if (following % 2 == 0) {
            int i = 7 / 0;
        }
    }
}
