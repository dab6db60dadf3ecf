/*
 * Message type holding a flags word, a message string that starts empty and a list of
 * BulkRejectRequestFactory items that starts as an empty protobuf list. One shared default
 * instance is created and registered with the base class when the class loads.
 */
package o;

import java.util.List;

public final class setOtherLoanStatus extends BAFRemittanceReferenceNoRequestParamsCreator<setOtherLoanStatus, setProductLoanType> {
    static final setOtherLoanStatus DEFAULT_INSTANCE;
    private int flags;
    private String message = "";
    private BnplActiveLoanParams<BulkRejectRequestFactory> items = emptyProtobufList();

    private setOtherLoanStatus() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i - 1. A value of 0 yields the byte 1, 2 the message info built from the
        // default instance with the item class last, 3 a new empty instance, 4 a new
        // setProductLoanType and 5 the shared default. Any other value, including 1, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", BulkRejectRequestFactory.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new setOtherLoanStatus();
            case 4:
                return new setProductLoanType(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final List<BulkRejectRequestFactory> getItems() {
        return this.items;
    }

    public final String getMessage() {
        return this.message;
    }

    static {
        setOtherLoanStatus defaultInstance = new setOtherLoanStatus();
        DEFAULT_INSTANCE = defaultInstance;
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(setOtherLoanStatus.class, defaultInstance);
    }
}
