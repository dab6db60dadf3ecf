package o;

public final class SettingsMessage extends ProtoLiteMessage {
    static final SettingsMessage defaultInstance;
    int status;
    ConfigMessage config;
    ProtoBytes mode = ProtoBytes.EMPTY;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        ProtoLiteMessage.registerDefault(SettingsMessage.class, settingsMessage);
    }

    private SettingsMessage() {
    }

    public static SettingsMessage parseFrom(ProtoBytes byteString, ParseRegistry extensionRegistryLite) throws ProtoParseException {
        return (SettingsMessage) ProtoLiteMessage.parseMessage(defaultInstance, byteString, extensionRegistryLite);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) defaultInstance.newBuilderInstance();
    }

    static void setConfig(SettingsMessage message, ConfigMessage config) {
        config.getClass(); // rejects null
        message.config = config;
    }

    public final ConfigMessage getConfig() {
        ConfigMessage current = this.config;
        return current == null ? ConfigMessage.getDefault() : current;
    }

    @Override
    protected final Object handleMethod(int methodId, Object firstArg, Object secondArg) {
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
            return new SettingsMessage();
        }
        return newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
    }

    public final ProtoBytes getMode() {
        return this.mode;
    }

    public final int getStatus() {
        return this.status;
    }

    static void resetStatus(SettingsMessage message, int status) {
        message.status = 0;
    }
}
