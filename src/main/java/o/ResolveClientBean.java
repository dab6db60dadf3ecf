/*
 * Message holding a client id and secret plus last-seen, start and end times, with bitField0_
 * recording which fields were set. Instances come from the shared DEFAULT_INSTANCE, from
 * newBuilder, or from parsing in read and write. The static access$ setters change fields and set
 * their bits. The overridden read(int, Object, Object) answers numbered requests from the base
 * class.
 */
package o;

public final class ResolveClientBean extends LiteMessage {
    static final ResolveClientBean DEFAULT_INSTANCE;
    String clientId_ = "";
    String clientSecret_ = "";
    long lastSeenTime_;
    long endTime_;
    /**
     * One bit per field set: 1 for clientId, 2 for clientSecret, 4 for startTime, 8 for
     * lastSeenTime and 0x10 for endTime. For example, setting the id and the end time leaves 0x11.
     */
    int bitField0_;
    long startTime_;

    static {
        ResolveClientBean defaultInstance = new ResolveClientBean();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance with LiteMessage for this class as soon as the class
        // loads.
        LiteMessage.read(ResolveClientBean.class, defaultInstance);
    }

    private ResolveClientBean() {
    }

    public static ResolveClientBeanBuilder newBuilder() {
        return (ResolveClientBeanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void access$3300(ResolveClientBean bean, String clientId) {
        // getClass() throws NullPointerException on a null id before any bit or field changes.
        clientId.getClass();
        bean.bitField0_ |= 1;
        bean.clientId_ = clientId;
    }

    public static ResolveClientBean read(ByteSequence data) throws MessageParseException {
        return (ResolveClientBean) LiteMessage.write(DEFAULT_INSTANCE, data);
    }

    public static ResolveClientBean write(ByteSequence data, ParseExtensions extensions) throws MessageParseException {
        return (ResolveClientBean) LiteMessage.write(DEFAULT_INSTANCE, data, extensions);
    }

    static void access$3400(ResolveClientBean bean, String clientSecret) {
        // Same null check as for the id, which stops a null secret before bit 2 is set.
        clientSecret.getClass();
        bean.bitField0_ |= 2;
        bean.clientSecret_ = clientSecret;
    }

    public final String getClientId() {
        return this.clientId_;
    }

    public final String getClientSecret() {
        return this.clientSecret_;
    }

    public final long getLastSeenTime() {
        return this.lastSeenTime_;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    static void access$3700(ResolveClientBean bean, long lastSeenTime) {
        bean.bitField0_ |= 8;
        bean.lastSeenTime_ = lastSeenTime;
    }

    static void access$3800(ResolveClientBean bean, long startTime) {
        bean.bitField0_ |= 4;
        bean.startTime_ = startTime;
    }

    static void access$4000(ResolveClientBean bean, long endTime) {
        bean.bitField0_ |= 0x10;
        bean.endTime_ = endTime;
    }

    public static ResolveClientBean getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object read(int i, Object obj, Object obj2) {
        // Shifts the request code down by one. Code 1 gives (byte) 1, 3 gives the field info, 4 a
        // new empty message, 5 a new builder and 6 DEFAULT_INSTANCE; code 2 and any other code
        // give null.
        int method = i - 1;

        if (method != 0) {

            if (method != 2) {

                if (method != 3) {

                    if (method != 4) {

                        if (method != 5) {
                            return null;
                        }

                        return DEFAULT_INSTANCE;
                    }

                    return new ResolveClientBeanBuilder(null);
                }

                return new ResolveClientBean();
            }

            Object[] messageFields = new Object[6];
            messageFields[0] = "";
            messageFields[1] = "";
            messageFields[2] = "";
            messageFields[3] = "";
            messageFields[4] = "";
            messageFields[5] = "";

            // Describes the message from DEFAULT_INSTANCE together with the six-entry field array
            // built above.
            return newMessageInfo(DEFAULT_INSTANCE, "", messageFields);
        }

        return (byte) 1;
    }
}
