package o;

import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment;
import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment;

public final class BannerRunnableForBannerDialogFragment implements Runnable {

    private static int primaryCounter = 1;

    private static int secondaryCounter;

    private BannerDialogFragment banner;

    /**
     * Runs the banner action on the fragment given at construction.
     */
    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = primaryCounter + 91;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The banner action is called on both paths with the same fragment.
            DepositViaBankBaseFragment.runBannerAction(this.banner);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        DepositViaBankBaseFragment.runBannerAction(this.banner);
        int i3 = secondaryCounter + 73;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public BannerRunnableForBannerDialogFragment(BannerDialogFragment bannerDialogFragment) {
        this.banner = bannerDialogFragment;
    }
}
