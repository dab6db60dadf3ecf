/*
 * Builds a SettingsMessage from the stored enabled flag and value, then hands it to the given
 * sink.
 */
package app;

public final class SettingsMessageUpdate implements MessageUpdater {
    public final boolean enabled;
    public final int value;

    public SettingsMessageUpdate(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void apply(MessageSink sink) {
        boolean enabled = this.enabled;
        int value = this.value;
        int ignored = SettingsConstants.value;
        SettingsMessageBuilder builder = SettingsMessage.newBuilder();
        // The enabled flag is written only when it differs from the fresh builder's current value;
        // the value is set every time.
        if (builder.isEnabled() != enabled) {
            builder.setEnabled(enabled);
        }
        builder.setValue(value);
        sink.accept((SettingsMessage) builder.build());
    }
}
