package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.mtag.fragment.ReviewDetailMtagFragment;

/**
 * Observer that casts each value to ErrorScreen and shows it through showError. A value of any
 * other type throws ClassCastException.
 */
public final class ErrorScreenObserverForReviewDetailMtagFragment implements ChangeObserver {
    private static int counter = 1;
    private static int sequence;
    private ReviewDetailMtagFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ReviewDetailMtagFragment reviewDetailMtagFragment = this.fragment;
        ErrorScreen errorScreen = (ErrorScreen) obj;
        if (i3 == 0) {
            ReviewDetailMtagFragment.showError(reviewDetailMtagFragment, errorScreen);
            throw null;
        }
        // sequence is never written, so i2 is always 121. It is odd, and this is the call that
        // runs.
        ReviewDetailMtagFragment.showError(reviewDetailMtagFragment, errorScreen);
    }

    public ErrorScreenObserverForReviewDetailMtagFragment(ReviewDetailMtagFragment reviewDetailMtagFragment) {
        this.fragment = reviewDetailMtagFragment;
    }
}
