/*
 * Observer that casts each changed value to RuleEngineResponse and hands it, with the loan review
 * fragment given at construction, to that fragment's static handleRuleEngineResponse.
 */
package o;

public final class AddAccountNumFragment implements ConstraintProxyNetworkStateProxy {
    private static int flowSeed = 1;
    private static int flowState;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = flowSeed;
        flowState = (current + 31) % 128;
        int parity = (current + 31) % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment.handleRuleEngineResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.general.RuleEngineResponse) obj);
        // flowSeed is never written in this class, so it stays 1 and every call leaves flowState
        // at (1 + 107) % 128 = 108.
        int next = flowSeed;
        flowState = (next + 107) % 128;
        int nextParity = (next + 107) % 2;
    }

    public AddAccountNumFragment(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }
}
