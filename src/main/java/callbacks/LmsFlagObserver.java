/*
 * Casts the changed value to Boolean and hands it, with the stored fragment, to
 * LmsReviewPaymentFragment.onFlagChanged; on the even branch, the handler call is followed by a
 * division by zero that throws ArithmeticException.
 */
package callbacks;

public final class LmsFlagObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowIndex = 1;
    private static int flowCounter;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowCounter is never assigned, so next is 77, which is odd; the else branch runs and
        // flowIndex ends at 25.
        int next = flowCounter + 77;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.onFlagChanged(this.fragment, (Boolean) value);
            int trap = 23 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.onFlagChanged(this.fragment, (Boolean) value);
        }
        int after = flowCounter + 25;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public LmsFlagObserver(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }
}
