/*
 * Receives a changed value, casts it to RuleEngineResponse and hands it with the stored fragment
 * to ReviewReadyBundleFragment.onRuleEngineResponse. The parity of a static counter picks which of
 * two identical calls is made.
 */
package o;

public final class ReviewReadyBundleRuleObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sNextCounter = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment fragment;

    public ReviewReadyBundleRuleObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment reviewReadyBundleFragment) {
        this.fragment = reviewReadyBundleFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i2 = 2 % 2;
        // This class never updates sCounter, so i3 is 64 on every call. That makes i4 equal to 0,
        // and control skips the branch and reaches the final call.
        int i3 = sCounter + 63;
        sNextCounter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment reviewReadyBundleFragment = this.fragment;
        // Any object that is not a RuleEngineResponse makes this cast throw ClassCastException. A
        // null passes through as is.
        com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse ruleEngineResponse = (com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse) obj;
        if (i4 != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment.onRuleEngineResponse(reviewReadyBundleFragment, ruleEngineResponse);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment.onRuleEngineResponse(reviewReadyBundleFragment, ruleEngineResponse);
    }
}
