/*
 * Lite message with a code, an enabled flag and three strings, whose single default INSTANCE is
 * registered with LiteMessage when the class loads; the base class gets metadata, new instances,
 * builders and the default through dynamicMethod.
 */
package o;

@Deprecated
public final class ExpiryDialogConfig extends LiteMessage {
    static final ExpiryDialogConfig INSTANCE = new ExpiryDialogConfig();
    private int code;
    private boolean enabled;
    private String primaryText = "";
    private String secondaryText = "";
    private String extraText = "";

    static {
        LiteMessage.registerDefault(ExpiryDialogConfig.class, INSTANCE);
    }

    private ExpiryDialogConfig() {
    }

    @Override // o.LiteMessage
    protected final Object dynamicMethod(int methodId, Object arg, Object extra) {
        // Ids are shifted down by one: id 1 returns the byte 1, ids 3, 4, 5 and 6 return message
        // info, a new instance, a new builder and the shared default, and any other id, such as 2
        // or 7, returns null.
        int method = methodId - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return INSTANCE;
                    }
                    return new ExpiredDialogState(null);
                }
                return new ExpiryDialogConfig();
            }
            Object[] fields = {"", "", "", "", ""};
            return buildMessageInfo(INSTANCE, "", fields);
        }
        return (byte) 1;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String getSecondaryText() {
        return secondaryText;
    }

    public final String getPrimaryText() {
        return primaryText;
    }

    public final String getExtraText() {
        return extraText;
    }

    public final int getCode() {
        return code;
    }
}
