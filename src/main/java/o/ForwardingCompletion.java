package o;

public final class ForwardingCompletion implements FeeRequestCompletionListener {
    private DebitCardFeeRequestFactory primary;
    private FeeRequests.Mode mode;
    private DebitCardFeeRequestFactory secondary;

    /**
     * The factory passed in is ignored. The primary, mode and secondary captured at construction
     * are forwarded instead.
     */
    @Override
    public final void onComplete(DebitCardFeeRequestFactory debitCardDynamicFeeRequestFactory) {
        ContactValue.access$3300(this.primary, this.mode, this.secondary);
    }

    public ForwardingCompletion(DebitCardFeeRequestFactory debitCardDynamicFeeRequestFactory,
                                FeeRequests.Mode mediaData,
                                DebitCardFeeRequestFactory debitCardDynamicFeeRequestFactory2) {
        this.primary = debitCardDynamicFeeRequestFactory;
        this.mode = mediaData;
        this.secondary = debitCardDynamicFeeRequestFactory2;
    }
}
