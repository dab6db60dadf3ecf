package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidLoadObserverForReviewPrepaidLoadFragment3 implements ValueObserver {
    // Counters that only drive the padding branches in the callback.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidLoadObserverForReviewPrepaidLoadFragment3(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    @Override
    public final void onChanged(Object errorScreen) {
        int ignored = 2 % 2;
        // primaryCounter is never written in this class, so step is always 1 + 75 = 76. That is
        // even, so the branch below is never entered and secondaryCounter is always set to 76.
        int step = primaryCounter + 75;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ReviewPrepaidLoadFragment.dispatch(new Object[]{fragment, (ErrorScreen) errorScreen}, 789984687,
                    -789984659, (int) System.currentTimeMillis());
            throw null;
        }
        // A value that is not an ErrorScreen fails the cast before dispatch is reached. A null
        // value passes the cast unchanged.
        ReviewPrepaidLoadFragment.dispatch(new Object[]{fragment, (ErrorScreen) errorScreen}, 789984687,
                -789984659, (int) System.currentTimeMillis());
    }
}
