/*
 * Calls ReviewReadyBundleFragment.proceed for the stored fragment on every click; the View
 * argument is unused.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment;

public final class ReadyBundleClickListener implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;
    private ReviewReadyBundleFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written here, so every call sets sequence to 126 from 1 plus 125, then
        // to 88 from 1 plus 87.
        int i2 = counter + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ReviewReadyBundleFragment.proceed(this.fragment);
        int i4 = counter + 87;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public ReadyBundleClickListener(ReviewReadyBundleFragment reviewReadyBundleFragment) {
        this.fragment = reviewReadyBundleFragment;
    }
}
