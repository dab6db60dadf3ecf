package o;

public final class ErrorScreenObserverForRepaymentAmountFragment implements ValueObserver {
    // Counters driving the opaque branch check in onChanged.
    private static int flowState = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.RepaymentAmountFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        // The value is cast to ErrorScreen first, so a value of another type raises
        // ClassCastException before the fragment handler runs.
        com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.RepaymentAmountFragment.handleErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int after = flowCounter + 17;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public ErrorScreenObserverForRepaymentAmountFragment(com.ibm.jazzcashconsumer.view.bnpl.dashboard.repayment.RepaymentAmountFragment repaymentAmountFragment) {
        super();
        this.fragment = repaymentAmountFragment;


    }
}
