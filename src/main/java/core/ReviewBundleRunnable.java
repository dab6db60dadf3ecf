/*
 * Runnable that hands the stored fragment and directions to the static
 * ReviewBundlePurchaseFragment.handleDirections when run. The two static counters are shared by
 * every instance and alternate updating each other around that call.
 */
package core;

public final class ReviewBundleRunnable implements Runnable {
    private ReviewDirections navDirections;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment fragment;
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    @Override
    public final void run() {
        int i = 2 % 2;
        // Counter bookkeeping around the call.
        int i2 = sequenceB + 45;
        // Values are reduced mod 128, so they stay within 0..127; for example sequenceB 0 gives i2
        // 45 and sequenceA 45, whose odd value selects the second call.
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.handleDirections(this.fragment, this.navDirections);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.handleDirections(this.fragment, this.navDirections);
        int i3 = sequenceA + 17;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    public ReviewBundleRunnable(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment reviewBundlePurchaseFragment, ReviewDirections navDirections) {
        this.fragment = reviewBundlePurchaseFragment;
        this.navDirections = navDirections;
    }
}
