/*
 * Casts each changed value to FetchLoyaltyPointsResponse and passes it, with the stored fragment,
 * to LmsReviewPaymentFragment.handleLoyaltyPoints. Unlike the other observers here, the throwing
 * branch is the odd one: after the handler runs, a division by zero raises ArithmeticException.
 */
package callbacks;

public final class LmsLoyaltyPointsObserver implements ChangeObserver {
    // Branch counters that decide whether a call path ends in an exception.
    private static int flowIndex;
    private static int flowCounter = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // flowCounter starts at 1 and is never assigned, so next is 84 and parity is 0, and the
        // else branch returns normally.
        int next = flowCounter + 83;
        flowIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsReviewPaymentFragment = this.fragment;
        // The cast comes before the branch, so a value of the wrong type throws ClassCastException
        // before either handler call.
        com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse fetchLoyaltyPointsResponse = (com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints.FetchLoyaltyPointsResponse) value;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.handleLoyaltyPoints(lmsReviewPaymentFragment, fetchLoyaltyPointsResponse);
            int trap = 32 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.handleLoyaltyPoints(lmsReviewPaymentFragment, fetchLoyaltyPointsResponse);
        }
    }

    public LmsLoyaltyPointsObserver(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }
}
