package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidLoadObserverForReviewPrepaidLoadFragment implements ConstraintProxyNetworkStateProxy {
    // Branch state: an odd sum below ends in a deliberate throw.
    private static int mixed;
    private static int seed = 1;
    private ReviewPrepaidLoadFragment fragment;

    public ReviewPrepaidLoadObserverForReviewPrepaidLoadFragment(ReviewPrepaidLoadFragment reviewPrepaidLoadFragment) {
        this.fragment = reviewPrepaidLoadFragment;
    }

    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed stays 1 because only mixed is written. So i2 is always 20, i3 is 0, and the throw
        // after handleRuleEngineResponse is skipped.
        int i2 = seed + 19;
        mixed = i2 % 128;
        int i3 = i2 % 2;
        ReviewPrepaidLoadFragment.handleRuleEngineResponse(this.fragment, (RuleEngineResponse) obj);
        if (i3 != 0) {
            throw null;
        }
    }
}
