/*
 * Forwards each value this observer receives, cast to an alpha nano loan inquiry response, to the
 * repayment plan history screen's static handler together with the screen captured at
 * construction. A non-null value of any other type fails at the cast with ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInquiryResponse;

public final class AlphaNanoLoanObserver implements ValueObserver {
    // Obfuscation counters; they only steer branches that never run.
    private static int branchFlag = 1;
    private static int branchCounter = 0;
    /**
     * Screen that receives every inquiry response as the handler's first argument; it is assigned
     * only by the constructor.
     */
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanRepaymentPlanHistory history;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchFlag;
        int i3 = i2 + 101;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanRepaymentPlanHistory.handleInquiryResponse(this.history, (AlphaNanoLoanInquiryResponse) obj);
            int i4 = 4 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanRepaymentPlanHistory.handleInquiryResponse(this.history, (AlphaNanoLoanInquiryResponse) obj);
        }
        branchCounter = (i2 + 37) % 128;
    }

    public AlphaNanoLoanObserver(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanRepaymentPlanHistory alphaNanoLoanRepaymentPlanHistory) {
        this.history = alphaNanoLoanRepaymentPlanHistory;
    }
}
