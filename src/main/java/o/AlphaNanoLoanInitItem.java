/*
 * Implements AlphaNanoLoanDebitLimitResponse by forwarding each token request to the held creator
 * and returning its Task unchanged.
 */
package o;

import com.google.android.gms.tasks.Task;

final class AlphaNanoLoanInitItem implements AlphaNanoLoanDebitLimitResponse {
    private final AlphaNanoLoanInquiryResponseCreator inquiryResponseCreator;

    AlphaNanoLoanInitItem(AlphaNanoLoanInquiryResponseCreator alphaNanoLoanInquiryResponseCreator) {
        this.inquiryResponseCreator = alphaNanoLoanInquiryResponseCreator;
    }

    @Override
    public final Task<AlphaNanoLoanDropDownItemCreator> requestToken(AlphaNanoLoanDebitLimitResponseCreator alphaNanoLoanDebitLimitResponseCreator) {
        return this.inquiryResponseCreator.requestToken(alphaNanoLoanDebitLimitResponseCreator);
    }
}
