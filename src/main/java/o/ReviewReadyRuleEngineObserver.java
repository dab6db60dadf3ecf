/*
 * Hands each changed RuleEngineResponse to ReviewReadyLoadFragment.onRuleEngineResponse with the
 * stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;

public final class ReviewReadyRuleEngineObserver implements ChangeObserver {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment fragment;

    public ReviewReadyRuleEngineObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment reviewReadyLoadFragment) {
        this.fragment = reviewReadyLoadFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = state + 93;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any other type before the fragment is called,
        // while null is forwarded as is.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.onRuleEngineResponse(this.fragment, (RuleEngineResponse) obj);
        // state is never written here, so i4 is always 97. That is odd, so the branch below is
        // skipped.
        int i4 = state + 97;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
    }
}
