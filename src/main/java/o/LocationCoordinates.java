/*
 * Two-field message holding latitude and longitude as doubles, written in the protobuf-lite
 * generated-message pattern on the ReceiveReceipt base. write answers each MethodToInvoke request
 * from the base class: a new instance, a builder, field-layout info, the shared default instance,
 * or a parser created on first use. The static block registers DEFAULT_INSTANCE with the base
 * class. Builder calls copyOnWrite before each change so that instances already built stay
 * unchanged.
 */
package o;

public final class LocationCoordinates extends ReceiveReceipt<LocationCoordinates, LocationCoordinates.Builder> implements InviteAndEarnResponse {
    private static final LocationCoordinates DEFAULT_INSTANCE = new LocationCoordinates();
    /**
     * Wire field numbers are 1 for latitude and 2 for longitude.
     */
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile TrackSinglePaymentData<LocationCoordinates> PARSER;
    public double latitude_;
    public double longitude_;

    public static final class Builder extends ReceiveReceipt.BaseBuilder<LocationCoordinates, LocationCoordinates.Builder> implements InviteAndEarnResponse {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(LocationCoordinates.DEFAULT_INSTANCE);
        }

        /**
         * Sets latitude to -90.0, the southern limit. copyOnWrite runs first so that a shared
         * instance is not changed.
         */
        public final Builder setMinLatitude() {
            copyOnWrite();
            ((LocationCoordinates) this.instance).latitude_ = -90.0d;
            return this;
        }

        /**
         * Sets longitude to -180.0, the western limit of the range.
         */
        public final Builder setMinLongitude() {
            copyOnWrite();
            ((LocationCoordinates) this.instance).longitude_ = -180.0d;
            return this;
        }
    }

    private LocationCoordinates() {
    }

    public static LocationCoordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object write(ReceiveReceipt.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationCoordinates();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The field names appear in field-number order, latitude_ and then longitude_.
                return new TrackSinglePaymentDetailsResponse(DEFAULT_INSTANCE, "", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                TrackSinglePaymentData<LocationCoordinates> trackSinglePaymentData = PARSER;
                // Double-checked locking on a volatile field: a thread that loses the race uses
                // the parser the first thread stored.
                if (trackSinglePaymentData == null) {
                    synchronized (LocationCoordinates.class) {
                        trackSinglePaymentData = PARSER;
                        if (trackSinglePaymentData == null) {
                            trackSinglePaymentData = new ReceiveReceipt.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = trackSinglePaymentData;
                        }
                    }
                }
                return trackSinglePaymentData;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized; there is nothing to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so this request does nothing.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReceiveReceipt.read(LocationCoordinates.class, DEFAULT_INSTANCE);
    }
}
