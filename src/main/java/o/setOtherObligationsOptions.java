/*
 * Message with an int count and a long timestamp, each paired with a presence bit in flags: bit 1
 * for count, bit 2 for timestamp. The static access methods set a value together with its bit, and
 * the has methods test that bit. newBuilder starts an AlphaNanoLoanRepaymentRequestFactory from
 * the shared default instance registered at class load.
 */
package o;

public final class setOtherObligationsOptions extends BAFRemittanceReferenceNoRequestParamsCreator<setOtherObligationsOptions, AlphaNanoLoanRepaymentRequestFactory> {
    static final setOtherObligationsOptions DEFAULT_INSTANCE;
    int count;
    int flags;
    long timestamp;

    private setOtherObligationsOptions() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i - 1: 0 gives byte 1, 2 the message info, 3 a new instance, 4 a new
        // builder and 5 the default; any other value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new setOtherObligationsOptions();
            case 4:
                return new AlphaNanoLoanRepaymentRequestFactory(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasCount() {
        return (this.flags & 1) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean hasTimestamp() {
        // For the single bit 2, == 2 and != 0 agree, so this test works like hasCount's. After
        // both access methods run, flags is 3 and both has methods report true.
        return (this.flags & 2) == 2;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    static void access$3300(setOtherObligationsOptions options, long timestamp) {
        options.flags |= 2;
        options.timestamp = timestamp;
    }

    static void access$3400(setOtherObligationsOptions options, int count) {
        options.flags |= 1;
        options.count = count;
    }

    static {
        setOtherObligationsOptions defaultInstance = new setOtherObligationsOptions();
        DEFAULT_INSTANCE = defaultInstance;
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(setOtherObligationsOptions.class, defaultInstance);
    }

    public static AlphaNanoLoanRepaymentRequestFactory newBuilder() {
        return (AlphaNanoLoanRepaymentRequestFactory) DEFAULT_INSTANCE.createBuilder();
    }
}
