/*
 * Forwards each observed value, cast to Boolean, to the repayment review details fragment's static
 * onBooleanResult handler along with the fragment captured at construction.
 */
package app;

public final class RepaymentReviewObserver implements ValueObserver {
    // counters for control-flow padding; the throwing branches are never taken
    private static int flowNext;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment fragment;

    public RepaymentReviewObserver(com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = flowIndex + 105;
        flowNext = step % 128;
        // flowIndex is only ever 1 here, so step is 106 and nextStep 66. Both are even, so only
        // the handler call below runs.
        if (step % 2 != 0) {
            com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment.onBooleanResult(this.fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-Boolean value throws ClassCastException here before the handler is reached.
        com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.ReviewDetailsFragment.onBooleanResult(this.fragment, (Boolean) obj);
        int nextStep = flowIndex + 65;
        flowNext = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
