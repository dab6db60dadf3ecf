/*
 * Data record holding a type code, an active flag, an amount, a list of records of its own type, a
 * comment and a reason. A bit field has its 4, 8 and 16 bits exposed as presence checks. A single
 * default instance is created and registered with the base class when the class loads.
 * handleOperation answers numbered requests from the base class with that instance, a new empty
 * instance, a builder-like object, message info or a byte.
 */
package o;

import java.util.List;

public final class BulkRejectRequestFactory extends BAFRemittanceReferenceNoRequestParamsCreator<BulkRejectRequestFactory, ApproveRequest2PayInitRequestParamsCreator> {
    /**
     * Created once in the static block, then reused by handleOperation operation 5 and by message
     * info.
     */
    static final BulkRejectRequestFactory DEFAULT_INSTANCE;
    private int bitField;
    private int typeCode;
    private boolean active;
    private double amount;
    private BnplActiveLoanParams<BulkRejectRequestFactory> items = newEmptyList();
    /**
     * Comment and reason start as empty strings rather than null.
     */
    private String comment = "";
    private String reason = "";

    static {
        BulkRejectRequestFactory bulkRejectRequestFactory = new BulkRejectRequestFactory();
        DEFAULT_INSTANCE = bulkRejectRequestFactory;
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(BulkRejectRequestFactory.class, bulkRejectRequestFactory);
    }

    /**
     * Private, so new instances come only from the static block and handleOperation operation 3.
     */
    private BulkRejectRequestFactory() {
    }

    public final BulkRejectRequestParamsCreator getTypeCode() {
        // Stores the raw int code and maps it on each read. A code that fromCode cannot map,
        // giving null, is reported as UNKNOWN instead.
        BulkRejectRequestParamsCreator creator = BulkRejectRequestParamsCreator.fromCode(this.typeCode);
        return creator == null ? BulkRejectRequestParamsCreator.UNKNOWN : creator;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final boolean hasBit16() {
        // Each hasBit check masks one bit. For example, bitField 24 (16 + 8) makes hasBit16 and
        // hasBit8 true and hasBit4 false.
        return (this.bitField & 16) != 0;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean hasBit8() {
        return (this.bitField & 8) != 0;
    }

    public final String getReason() {
        return this.reason;
    }

    public final boolean hasBit4() {
        return (this.bitField & 4) != 0;
    }

    public final String getComment() {
        return this.comment;
    }

    public final List<BulkRejectRequestFactory> getItems() {
        // Returns the stored list object itself, not a copy, so callers see the same list the
        // record holds.
        return this.items;
    }

    @Override // o.BAFRemittanceReferenceNoRequestParamsCreator
    protected final Object handleOperation(int i, Object obj, Object obj2) {
        // Requests are numbered from 1, so i = 1 becomes operation 0 and i = 4 becomes operation
        // 3, which creates a new instance.
        int operation = i - 1;
        if (operation != 0) {
            if (operation == 2) {
                Object[] objArr = {"", "", BulkRejectRequestParamsCreator.verifier(), "", BulkRejectRequestFactory.class, "", "", "", ""};
                // Message info is built against the shared default instance, not this one.
                return buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            if (operation == 3) {
                return new BulkRejectRequestFactory();
            }
            if (operation == 4) {
                // Operation 4 returns a fresh ApproveRequest2PayInitRequestParamsCreator built
                // with null.
                return new ApproveRequest2PayInitRequestParamsCreator(null);
            }
            if (operation == 5) {
                return DEFAULT_INSTANCE;
            }
            // Operation 1 (i = 2) and any operation above 5 fall through to null.
            return null;
        }
        // Operation 0 (i = 1) always answers with the byte 1.
        return (byte) 1;
    }
}
