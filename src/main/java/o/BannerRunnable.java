/*
 * Defers showing a banner dialog: when run, it hands the dialog stored at construction to the
 * refer-and-win fragment's static showBanner, and it updates two static counters that every
 * instance shares.
 */
package o;

import com.ibm.jazzcashconsumer.view.dialogs.BannerDialogFragment;
import com.ibm.jazzcashconsumer.view.referandwin.base.ReferAndWinBaseFragment;

public final class BannerRunnable implements Runnable {
    private BannerDialogFragment dialog;
    // Counters for the opaque branch checks below.
    private static int seed = 1;
    private static int counter = 0;

    public BannerRunnable(BannerDialogFragment bannerDialogFragment) {
        this.dialog = bannerDialogFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = seed + 119;
        // Example: with seed 1 the sum is 120, so counter becomes 120 % 128 = 120.
        counter = i2 % 128;
        int i3 = i2 % 2;
        ReferAndWinBaseFragment.showBanner(this.dialog);
        int i4 = counter + 75;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
