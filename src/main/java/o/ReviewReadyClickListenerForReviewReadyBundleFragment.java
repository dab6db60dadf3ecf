package o;

import android.view.View;

/**
 * Passes each click to ReviewReadyBundleFragment.write with the held fragment and ignores the
 * clicked view.
 */
public final class ReviewReadyClickListenerForReviewReadyBundleFragment implements View.OnClickListener {
    private static int counter;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment fragment;

    public ReviewReadyClickListenerForReviewReadyBundleFragment(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counter bookkeeping; the failing branch is never taken.
        int i2 = counter + 33;
        // counter is never assigned in this class, so it stays 0, i2 is always 33 and index always
        // 33.
        index = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment.write(this.fragment);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
