/*
 * Holds one message made of a document string, a read time and a list of removed target ids, and
 * answers every generic request from ReceiveReceipt through invokeOperation. One shared default
 * instance is built and registered when the class loads, and it is the template for new builders
 * and the parser. The parser is created on the first GET_PARSER request and then cached, so all
 * later requests get the same object.
 */
package o;

public final class CancelSubscriptionResponseForBuilder extends ReceiveReceipt<CancelSubscriptionResponseForBuilder, CancelSubscriptionResponseForBuilder.Builder> implements Documents {
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private static volatile TrackSinglePaymentData<CancelSubscriptionResponseForBuilder> PARSER;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private static final CancelSubscriptionResponseForBuilder DEFAULT_INSTANCE = new CancelSubscriptionResponseForBuilder();
    public TimeValue readTime_;
    private int removedTargetIdsMemoizedSerializedSize = -1;
    public String document_ = "";
    public SendReceipt.IntegerList removedTargetIds_ = ReceiveReceiptCreator.emptyIntList();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        ReceiveReceipt.registerDefaultInstance(CancelSubscriptionResponseForBuilder.class, DEFAULT_INSTANCE);
    }

    private CancelSubscriptionResponseForBuilder() {
    }

    @Override
    public final Object invokeOperation(ReceiveReceipt.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelSubscriptionResponseForBuilder();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // These three strings must match the field names exactly, so renaming a field
                // means changing its string here too.
                return new TrackSinglePaymentDetailsResponse(DEFAULT_INSTANCE, "", new Object[]{"document_", "readTime_", "removedTargetIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read avoids taking the lock once a parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                TrackSinglePaymentData<CancelSubscriptionResponseForBuilder> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelSubscriptionResponseForBuilder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReceiveReceipt.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the SET request below has nothing
                // to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Operations not listed above are rejected instead of being given a default
                // answer.
                throw new UnsupportedOperationException();
        }
    }

    public static CancelSubscriptionResponseForBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends ReceiveReceipt.BuilderBase<CancelSubscriptionResponseForBuilder, Builder> implements Documents {
        /**
         * The byte parameter only gives invokeOperation a package-visible way to reach the private
         * constructor, and both start from DEFAULT_INSTANCE.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(CancelSubscriptionResponseForBuilder.DEFAULT_INSTANCE);
        }
    }
}
