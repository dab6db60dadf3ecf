/*
 * Message with two setAppLimit values, a count and a dry-run flag. Each static setter records
 * presence in bitField0_: bit 1 for count, 2 for limit, 4 for maxLimit and 8 for dryRun. The
 * shared DEFAULT_INSTANCE, registered at class load, backs both newBuilder and dynamicMethod.
 */
package o;

public final class AlphaNanoLoanRepaymentRequest extends BAFRemittanceReferenceNoRequestParamsCreator<AlphaNanoLoanRepaymentRequest, setOtherObligations> {
    static final AlphaNanoLoanRepaymentRequest DEFAULT_INSTANCE;
    setAppLimit limit_;
    int bitField0_;
    int count_;
    boolean dryRun_;
    setAppLimit maxLimit_;

    private AlphaNanoLoanRepaymentRequest() {
    }

    static {
        AlphaNanoLoanRepaymentRequest alphaNanoLoanRepaymentRequest = new AlphaNanoLoanRepaymentRequest();
        DEFAULT_INSTANCE = alphaNanoLoanRepaymentRequest;
        registerDefaultInstance(AlphaNanoLoanRepaymentRequest.class, alphaNanoLoanRepaymentRequest);
    }

    static void access$3300(AlphaNanoLoanRepaymentRequest request, setAppLimit limit) {
        // getClass() throws NullPointerException for a null limit before any field changes, so a
        // failed call leaves the message untouched.
        limit.getClass();
        request.limit_ = limit;
        request.bitField0_ |= 2;
    }

    public static setOtherObligations newBuilder() {
        return (setOtherObligations) DEFAULT_INSTANCE.createBuilder();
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
                    return new setOtherObligations(null);
                }
                return new AlphaNanoLoanRepaymentRequest();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }

    public final setAppLimit getMaxLimit() {
        // Both limit getters substitute setAppLimit's default instance when the field is unset.
        setAppLimit setapplimit = this.maxLimit_;
        return setapplimit == null ? setAppLimit.getDefaultInstance() : setapplimit;
    }

    public final setAppLimit getLimit() {
        setAppLimit setapplimit = this.limit_;
        return setapplimit == null ? setAppLimit.getDefaultInstance() : setapplimit;
    }

    public final boolean isDryRun() {
        return this.dryRun_;
    }

    public final boolean hasBit8() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasBit4() {
        return (this.bitField0_ & 4) != 0;
    }

    public final int getCount() {
        return this.count_;
    }

    public final boolean hasBit1() {
        return (this.bitField0_ & 1) != 0;
    }

    static void access$3400(AlphaNanoLoanRepaymentRequest request, boolean dryRun) {
        // For example, starting from bitField0_ 1 (count set), setting dryRun makes it 9, so both
        // hasBit1 and hasBit8 report true.
        request.bitField0_ |= 8;
        request.dryRun_ = dryRun;
    }

    static void access$3700(AlphaNanoLoanRepaymentRequest request, setAppLimit maxLimit) {
        request.maxLimit_ = maxLimit;
        request.bitField0_ |= 4;
    }

    static void access$3800(AlphaNanoLoanRepaymentRequest request, int count) {
        request.bitField0_ |= 1;
        request.count_ = count;
    }
}
