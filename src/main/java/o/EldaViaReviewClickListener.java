/*
 * Click listener that hands its review fragment to a static dispatcher on that fragment class. It
 * passes two fixed integer arguments and the current time truncated to int. Shared static counters
 * are advanced modulo 128 around the call.
 */
package o;

import android.view.View;

public final class EldaViaReviewClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int index = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment fragment;

    public EldaViaReviewClickListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment reviewReadyBundleFragment) {
        this.fragment = reviewReadyBundleFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter bookkeeping; the failing branch is never taken.
        int i1 = counter + 5;
        // Example: counter starts at 1, so i1 is 6 and index becomes 6.
        index = i1 % 128;
        int i5 = i1 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment.write(new Object[]{this.fragment}, 457479876, -457479875, (int) System.currentTimeMillis());
        int i2 = index + 125;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 23 / 0;
        }
    }
}
