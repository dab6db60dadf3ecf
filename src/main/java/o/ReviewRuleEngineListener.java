/*
 * This observer callback casts each change to RuleEngineResponse and hands it, with the fragment
 * captured at construction, to ReviewBundlePurchaseFragment.handleRuleEngineResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.mobileload.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewRuleEngineListener implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they only steer the dummy branches in onChanged.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ReviewBundlePurchaseFragment fragment;

    public ReviewRuleEngineListener(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowState is never assigned and stays 0, so i1 is always 49, which is odd, and the else
        // branch runs.
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        // The cast runs before either branch, so a payload of another type throws
        // ClassCastException before the handler is reached; null passes through.
        RuleEngineResponse ruleEngineResponse = (RuleEngineResponse) obj;
        if (i1 % 2 == 0) {
            ReviewBundlePurchaseFragment.handleRuleEngineResponse(this.fragment, ruleEngineResponse);
            int i3 = 47 / 0;
        } else {
            ReviewBundlePurchaseFragment.handleRuleEngineResponse(this.fragment, ruleEngineResponse);
        }
    }
}
