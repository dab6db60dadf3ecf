/*
 * Observer callback that casts each emitted value to RuleEngineResponse and hands it, with the
 * fragment given at construction, to ReviewPaymentFragment.showRuleEngineResult.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse;

public final class PermissionRequestErrorListener implements ConstraintProxyNetworkStateProxy {
    // Opaque-predicate counters.
    private static int flowToggle = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;

    public PermissionRequestErrorListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Nothing in this class writes flowCounter, so it stays 0. next is therefore always 109
        // and parity is 1, so the throw after the call never happens.
        int next = flowCounter + 109;
        flowToggle = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment = this.fragment;
        // A value of any other type makes this cast throw ClassCastException before the fragment
        // is called.
        RuleEngineResponse ruleEngineResponse = (RuleEngineResponse) obj;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.showRuleEngineResult(reviewPaymentFragment, ruleEngineResponse);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
