/*
 * Calls ReviewDetailMtagFragment.scrollToTop for the stored fragment on every scroll change of the
 * view it is attached to.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

public final class ScrollPositionListener implements View.OnScrollChangeListener {
    private static int counter = 1;
    private static int sequence;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        int i5 = 2 % 2;
        // sequence is never written in this class, so every call sets counter to 21.
        int i6 = sequence + 21;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // The new and old scroll offsets passed in are not read, so every scroll event triggers
        // the same call regardless of direction or distance.
        ReviewDetailMtagFragment.scrollToTop(this.fragment);
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ScrollPositionListener(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
