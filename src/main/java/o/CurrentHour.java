/*
 * Message type whose default instance is registered at class load; a builder comes from that
 * instance, and static setters write subject, timestamp and enabled, recording each one in
 * bitField.
 */
package o;

public final class CurrentHour extends LiteMessage {
    static final CurrentHour DEFAULT_INSTANCE = new CurrentHour();
    int bitField;
    boolean enabled_;
    private int mode_;
    private String name_ = "";
    String subject_ = "";
    private String body_ = "";
    long timestamp;

    static {
        LiteMessage.registerDefaultInstance(CurrentHour.class, DEFAULT_INSTANCE);
    }

    private CurrentHour() {
    }

    /**
     * Despite the name, this returns a new builder made from the shared default instance, not the
     * instance itself.
     */
    public static CurrentHourBuilder getDefaultInstance() {
        return (CurrentHourBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String str = "";
                return newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"", "", "", "", "", ValueVerifier.INSTANCE, "", ""});
            case 3:
                return new CurrentHour();
            case 4:
                return new CurrentHourBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Each setter ORs its own bit into bitField (subject 1, timestamp 2, enabled 4), so setting
     * the subject and then enabled leaves bitField at 5.
     */
    static void setEnabled(CurrentHour hour, boolean enabled) {
        hour.bitField |= 4;
        hour.enabled_ = enabled;
    }

    static void setTimestamp(CurrentHour hour, long timestamp) {
        hour.bitField |= 2;
        hour.timestamp = timestamp;
    }

    static void setSubject(CurrentHour hour, String subject) {
        hour.bitField |= 1;
        hour.subject_ = subject;
    }
}
