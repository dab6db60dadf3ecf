/*
 * Lets the review-payment fragment's static handleRuleEngineResponse be posted as a Runnable,
 * using the fragment and RuleEngineResponse captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class ReviewPaymentRunnable implements Runnable {
    private static int sCounter = 1;
    private static int sState;
    private AlphaNanoLoanReviewPaymentFragment fragment;
    private RuleEngineResponse ruleEngineResponse;

    public ReviewPaymentRunnable(AlphaNanoLoanReviewPaymentFragment fragment, RuleEngineResponse ruleEngineResponse) {
        this.fragment = fragment;
        this.ruleEngineResponse = ruleEngineResponse;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int counter = sCounter + 5;
        sState = counter % 128;
        int parity = counter % 2;
        AlphaNanoLoanReviewPaymentFragment target = this.fragment;
        if (parity != 0) {
            AlphaNanoLoanReviewPaymentFragment.handleRuleEngineResponse(target, this.ruleEngineResponse);
            ((Object) null).hashCode();
            throw null;
        }
        AlphaNanoLoanReviewPaymentFragment.handleRuleEngineResponse(target, this.ruleEngineResponse);
    }
}
