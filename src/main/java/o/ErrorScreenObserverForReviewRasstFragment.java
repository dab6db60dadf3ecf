package o;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.ReviewRasstFragment;

/**
 * Observer passing each ErrorScreen emission to the review fragment; both branches call the
 * handler once with the same cast value.
 */
public final class ErrorScreenObserverForReviewRasstFragment implements Observer {
    private static int lastSeq;
    private static int nextSeq = 1;
    private ReviewRasstFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = nextSeq + 59;
        lastSeq = i1 % 128;
        if (i1 % 2 != 0) {
            ReviewRasstFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ReviewRasstFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        // Reads the lastSeq updated above: from nextSeq 1, 1 + 59 = 60, then 60 + 95 = 155, stored
        // as 27.
        int i2 = lastSeq + 95;
        nextSeq = i2 % 128;
        int i3 = i2 % 2;
    }

    public ErrorScreenObserverForReviewRasstFragment(ReviewRasstFragment reviewRasstFragment) {
        this.fragment = reviewRasstFragment;
    }
}
