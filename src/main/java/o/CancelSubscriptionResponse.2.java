package o;

public final class CancelSubscriptionResponse extends ReceiveReceipt<CancelSubscriptionResponse, CancelSubscriptionResponse.Builder> implements Documents {
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private static volatile TrackSinglePaymentData<CancelSubscriptionResponse> PARSER;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private static final CancelSubscriptionResponse DEFAULT_INSTANCE = new CancelSubscriptionResponse();
    public TimeValue readTime_;
    private int removedTargetIdsMemoizedSerializedSize = -1;
    public String document_ = "";
    public SendReceipt.IntegerList removedTargetIds_ = ReceiveReceiptCreator.emptyIntList();

    static {
        ReceiveReceipt.registerDefaultInstance(CancelSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    private CancelSubscriptionResponse() {
    }

    @Override
    public final Object invokeOperation(ReceiveReceipt.Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelSubscriptionResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new TrackSinglePaymentDetailsResponse(DEFAULT_INSTANCE, "", new Object[]{"document_", "readTime_", "removedTargetIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                TrackSinglePaymentData<CancelSubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelSubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReceiveReceipt.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CancelSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends ReceiveReceipt.BuilderBase<CancelSubscriptionResponse, Builder> implements Documents {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(CancelSubscriptionResponse.DEFAULT_INSTANCE);
        }
    }
}
