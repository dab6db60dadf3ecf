package o;

final class AlphaNanoLoanInitItem implements AlphaNanoLoanDebitLimitResponse {
    private final AlphaNanoLoanInquiryResponseCreator inquiryResponseCreator;

    AlphaNanoLoanInitItem(AlphaNanoLoanInquiryResponseCreator alphaNanoLoanInquiryResponseCreator) {
        this.inquiryResponseCreator = alphaNanoLoanInquiryResponseCreator;
    }

    @Override
    public final DebitCardFeeRequestFactory<AlphaNanoLoanDropDownItemCreator> requestToken(AlphaNanoLoanDebitLimitResponseCreator alphaNanoLoanDebitLimitResponseCreator) {
        return this.inquiryResponseCreator.requestToken(alphaNanoLoanDebitLimitResponseCreator);
    }
}
