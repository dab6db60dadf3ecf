/*
 * Message holding client info, three flags, a label and a version, with field presence recorded in
 * bitField0_. A single DEFAULT_INSTANCE is registered at class load; it is the source for
 * newBuilder and is returned by dynamicMethod.
 */
package o;

public final class AlphaNanoLoanKYCRequest extends BAFRemittanceReferenceNoRequestParamsCreator<AlphaNanoLoanKYCRequest, AlphaNanoLoanInquiryRequestFactory> {
    static final AlphaNanoLoanKYCRequest DEFAULT_INSTANCE;
    int bitField0_;
    private setAccepted clientInfo_;
    private boolean debug_;
    private boolean fastMode_;
    private boolean verified_;
    String label_ = "";
    private int version_;

    private AlphaNanoLoanKYCRequest() {
    }

    static {
        AlphaNanoLoanKYCRequest alphaNanoLoanKYCRequest = new AlphaNanoLoanKYCRequest();
        DEFAULT_INSTANCE = alphaNanoLoanKYCRequest;
        registerDefaultInstance(AlphaNanoLoanKYCRequest.class, alphaNanoLoanKYCRequest);
    }

    public static AlphaNanoLoanInquiryRequestFactory newBuilder() {
        return (AlphaNanoLoanInquiryRequestFactory) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // o.BAFRemittanceReferenceNoRequestParamsCreator
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new AlphaNanoLoanInquiryRequestFactory(null);
                }
                return new AlphaNanoLoanKYCRequest();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }

    public final setAccepted getClientInfo() {
        // An unset client info is replaced by setAccepted.getDefaultInstance() instead of being
        // returned as null.
        setAccepted setaccepted = this.clientInfo_;
        return setaccepted == null ? setAccepted.getDefaultInstance() : setaccepted;
    }

    public final boolean isVerified() {
        return this.verified_;
    }

    public final boolean hasBit20() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean isDebug() {
        return this.debug_;
    }

    public final boolean isFastMode() {
        return this.fastMode_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final boolean hasBit1() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Sets bit 2 together with the label; for example, a fresh message with bitField0_ 0 ends with
     * bitField0_ 2, which hasBit1 does not report.
     */
    static void access$3300(AlphaNanoLoanKYCRequest request, String label) {
        request.bitField0_ |= 2;
        request.label_ = label;
    }
}
