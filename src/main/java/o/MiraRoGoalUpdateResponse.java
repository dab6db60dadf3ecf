/*
 * A message type with two fields, name_ and version_, tagged 1 and 2. A single default instance is
 * created and registered when the class loads. newBuilder() gets a Builder from that default
 * instance, and the Builder's setters write into the instance it wraps. invokeMethod answers the
 * runtime's requests: it hands back that instance, a lazily created shared parser, fresh instances
 * or builders, and the field list.
 */
package o;

public final class MiraRoGoalUpdateResponse extends ReceiveReceipt<MiraRoGoalUpdateResponse, MiraRoGoalUpdateResponse.Builder> implements MiraRoGoalUpdateResponseDataCreator {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final MiraRoGoalUpdateResponse DEFAULT_INSTANCE;
    /**
     * The field is volatile so that a thread reading it outside the lock sees a fully built parser
     * under the double-checked creation in GET_PARSER.
     */
    private static volatile TrackSinglePaymentData<MiraRoGoalUpdateResponse> PARSER;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Starts as an empty string rather than null, so an unset name still reads as a non-null
     * String.
     */
    public String name_ = "";
    public VersionInfo version_;

    private MiraRoGoalUpdateResponse() {
    }

    public static final class Builder extends ReceiveReceipt.BaseBuilder<MiraRoGoalUpdateResponse, Builder> implements MiraRoGoalUpdateResponseDataCreator {
        /**
         * invokeMethod uses this package-private constructor for NEW_BUILDER; the byte argument is
         * ignored.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(MiraRoGoalUpdateResponse.DEFAULT_INSTANCE);
        }

        public final MiraRoGoalUpdateResponse.Builder name(String str) {
            // Each setter calls ensureMutable before writing to the wrapped instance, so every
            // write goes through the base builder's mutability step first.
            ensureMutable();
            ((MiraRoGoalUpdateResponse) this.instance).name_ = str;
            return this;
        }

        public final MiraRoGoalUpdateResponse.Builder version(VersionInfo version) {
            ensureMutable();
            ((MiraRoGoalUpdateResponse) this.instance).version_ = version;
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Answers the operations the message runtime asks of this message type.
    @Override
    public final Object invokeMethod(ReceiveReceipt.Operation operation) {
        switch (operation) {
            case BUILD_MESSAGE_INFO:
                // The names array lists both fields by their Java names in tag order, name_ then
                // version_.
                return new TrackSinglePaymentDetailsResponse(DEFAULT_INSTANCE, "", new Object[]{"name_", "version_"});
            case NEW_MUTABLE_INSTANCE:
                return new MiraRoGoalUpdateResponse();
            case NEW_BUILDER:
                return new Builder((byte)0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local. When it is null, it is checked
                // again under the class lock, so concurrent callers create only one DefaultParser
                // and all share it.
                TrackSinglePaymentData<MiraRoGoalUpdateResponse> trackSinglePaymentData = PARSER;
                if (trackSinglePaymentData == null) {
                    synchronized (MiraRoGoalUpdateResponse.class) {
                        trackSinglePaymentData = PARSER;
                        if (trackSinglePaymentData == null) {
                            trackSinglePaymentData = new ReceiveReceipt.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = trackSinglePaymentData;
                        }
                    }
                }
                return trackSinglePaymentData;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since no field is checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored for this operation, so it returns null.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MiraRoGoalUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must be assigned before any Builder is created, because the Builder
        // constructor passes DEFAULT_INSTANCE to its superclass.
        MiraRoGoalUpdateResponse miraRoGoalUpdateResponse = new MiraRoGoalUpdateResponse();
        DEFAULT_INSTANCE = miraRoGoalUpdateResponse;
        ReceiveReceipt.registerDefaultInstance(MiraRoGoalUpdateResponse.class, miraRoGoalUpdateResponse);
    }
}
