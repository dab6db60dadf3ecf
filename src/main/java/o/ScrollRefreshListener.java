/*
 * Each time the view tree reports a scroll change, forwards the stored fragment to
 * ReviewDetailMtagFragment.dispatchCall in a one-element Object array, with two fixed ints and the
 * current time cast to int.
 */
package o;

import android.view.ViewTreeObserver;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ScrollRefreshListener implements ViewTreeObserver.OnScrollChangedListener {
    private static int counter = 1;
    private static int sequence;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onScrollChanged() {
        int i = 2 % 2;
        // First call: counter 1 plus 1 sets sequence to 2, then 2 plus 115 sets counter to 117.
        int i2 = counter + 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // No event value is packed, because OnScrollChangedListener supplies none; the array holds
        // only the fragment.
        ReviewDetailMtagFragment.dispatchCall(new Object[]{this.fragment}, 398056568, -398056553, (int) System.currentTimeMillis());
        int i4 = sequence + 115;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ScrollRefreshListener(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
