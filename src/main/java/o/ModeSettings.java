/*
 * Message holding primary and fallback mode byte sequences, optional background settings and an
 * int flags field. A single default instance is built in the static block and registered with
 * LiteMessage. parseFrom, newBuilder and dynamicMethod all work from that instance.
 */
package o;

public final class ModeSettings extends LiteMessage {
    static final ModeSettings defaultInstance;
    int flags;
    BackgroundSettings backgroundSettings_;
    /**
     * Both mode fields start as ByteSequence.EMPTY, so an unset mode reads as empty rather than
     * null.
     */
    ByteSequence fallbackMode_ = ByteSequence.EMPTY;
    ByteSequence primaryMode_ = ByteSequence.EMPTY;

    public static ModeSettings getDefaultInstance() {
        return defaultInstance;
    }

    private ModeSettings() {
    }

    static {
        ModeSettings modeSettings = new ModeSettings();
        defaultInstance = modeSettings;
        LiteMessage.registerDefault(ModeSettings.class, modeSettings);
    }

    static void setBackgroundSettings(ModeSettings message, BackgroundSettings value) {
        // getClass() throws NullPointerException for a null value before the field is written.
        value.getClass();
        message.backgroundSettings_ = value;
    }

    public static ModeSettings parseFrom(ByteSequence data, ExtensionLookup extensions) throws InvalidMessageException {
        return (ModeSettings) LiteMessage.parse(defaultInstance, data, extensions);
    }

    // Resets the flags; the int argument is not used.
    static void clearFlags(ModeSettings message, int ignored) {
        message.flags = 0;
    }

    public final ByteSequence getPrimaryMode() {
        return this.primaryMode_;
    }

    public final ByteSequence getFallbackMode() {
        return this.fallbackMode_;
    }

    public final BackgroundSettings getBackgroundSettings() {
        BackgroundSettings settings = this.backgroundSettings_;
        // An unset field reads as BackgroundSettings' default instance instead of null.
        return settings == null ? BackgroundSettings.getDefaultInstance() : settings;
    }

    public final int getFlags() {
        return this.flags;
    }

    public static ModeSettingsBuilder newBuilder() {
        return (ModeSettingsBuilder) defaultInstance.createBuilder();
    }

    @Override // o.LiteMessage
    protected final Object dynamicMethod(int method, Object argument, Object extra) {
        // Request numbers are shifted by one. 1 returns byte 1, 3 the field layout, 4 a new empty
        // message, 5 a new builder and 6 the default instance. 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return messageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ModeSettings();
            case 4:
                return new ModeSettingsBuilder(null);
            case 5:
                return defaultInstance;
        }
    }
}
