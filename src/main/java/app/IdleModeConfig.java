/*
 * Builder for IdleModeSettings messages, seeded with its default instance. The BuilderTag
 * constructor only delegates to the private one.
 */
package app;

public final class IdleModeConfig extends ProtoMessageBuilder {
    IdleModeConfig(BuilderTag tag) {
        this();
    }

    private IdleModeConfig() {
        super(IdleModeSettings.DEFAULT_INSTANCE);
    }
}
