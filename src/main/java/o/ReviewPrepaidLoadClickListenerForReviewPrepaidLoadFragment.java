package o;

/**
 * Click listener that forwards each click to ReviewPrepaidLoadFragment.handleReviewClick with its
 * stored fragment; the clicked view is not used.
 */
public final class ReviewPrepaidLoadClickListenerForReviewPrepaidLoadFragment implements android.view.View.OnClickListener {
    // Counters that only steer the control flow below
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment fragment;

    @java.lang.Override
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The handler runs before the counters below are checked.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment.handleReviewClick(this.fragment);
        int i4 = seed + 69;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ReviewPrepaidLoadClickListenerForReviewPrepaidLoadFragment(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }
}
