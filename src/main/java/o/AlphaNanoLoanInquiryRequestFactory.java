/*
 * Builder for AlphaNanoLoanKYCRequest messages, starting from that type's default instance.
 * setValue is its only setter and returns the builder for chaining.
 */
package o;

public final class AlphaNanoLoanInquiryRequestFactory extends BaseRequestFactory<AlphaNanoLoanKYCRequest, AlphaNanoLoanInquiryRequestFactory> {
    /**
     * When isBuilt is set, the instance is copied and the flag cleared before the write. The write
     * therefore goes to the fresh copy rather than the object already handed out by a previous
     * build.
     */
    public final AlphaNanoLoanInquiryRequestFactory setValue(String str) {
        if (this.isBuilt) {
            copyOnWriteInternal();
            this.isBuilt = false;
        }
        AlphaNanoLoanKYCRequest.access$3300((AlphaNanoLoanKYCRequest) this.instance, str);
        return this;
    }


    private AlphaNanoLoanInquiryRequestFactory() {
        super(AlphaNanoLoanKYCRequest.DEFAULT_INSTANCE);
    }

    AlphaNanoLoanInquiryRequestFactory(AlphaNanoLoanApplyLoanRequestParam alphaNanoLoanApplyLoanRequestParam) {
        this();
    }
}
