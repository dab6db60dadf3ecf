/*
 * A lite protobuf message with an int status, a ConfigMessage and a bytes mode, built around one
 * shared default instance. The static block creates and registers that default, and parseFrom,
 * newBuilder and handleMethod each start from it. Package-private static setters change fields on
 * an existing message in place.
 */
package o;

public final class SettingsMessageForSettingsMessageBuilder extends ProtoLiteMessage {
    static final SettingsMessageForSettingsMessageBuilder defaultInstance;
    int status;
    ConfigMessage config;
    /**
     * Starts as the shared empty bytes value, so getMode on a fresh message returns that value
     * rather than null.
     */
    ProtoBytes mode = ProtoBytes.EMPTY;

    static {
        SettingsMessageForSettingsMessageBuilder settingsMessage = new SettingsMessageForSettingsMessageBuilder();
        defaultInstance = settingsMessage;
        ProtoLiteMessage.registerDefault(SettingsMessageForSettingsMessageBuilder.class, settingsMessage);
    }

    private SettingsMessageForSettingsMessageBuilder() {
    }

    public static SettingsMessageForSettingsMessageBuilder parseFrom(ProtoBytes byteString, ParseRegistry extensionRegistryLite) throws ProtoParseException {
        return (SettingsMessageForSettingsMessageBuilder) ProtoLiteMessage.parseMessage(defaultInstance, byteString, extensionRegistryLite);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) defaultInstance.newBuilderInstance();
    }

    static void setConfig(SettingsMessageForSettingsMessageBuilder message, ConfigMessage config) {
        config.getClass(); // rejects null
        message.config = config;
    }

    public final ConfigMessage getConfig() {
        ConfigMessage current = this.config;
        // An unset config reads as ConfigMessage.getDefault(), so this getter never returns null.
        return current == null ? ConfigMessage.getDefault() : current;
    }

    @Override
    protected final Object handleMethod(int methodId, Object firstArg, Object secondArg) {
        // Dispatch is on methodId minus one. Id 1 yields the byte 1, 3 the message info, 4 a new
        // empty message, 5 a new builder and 6 the default instance. Ids 2, 7 and anything else
        // yield null.
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return defaultInstance;
                }
                return new SettingsMessageBuilder(null);
            }
            return new SettingsMessageForSettingsMessageBuilder();
        }
        return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
    }

    public final ProtoBytes getMode() {
        return this.mode;
    }

    public final int getStatus() {
        return this.status;
    }

    static void resetStatus(SettingsMessageForSettingsMessageBuilder message, int status) {
        message.status = 0;
    }
}
