/*
 * Builder for ModeConfig messages that starts from ModeConfig.defaultInstance. Each setter writes
 * one field of the instance and returns this, so calls can be chained.
 */
package o;

public final class MixPanelEventsLoggerTransactionsSettings extends MessageBuilderForMessageType {
    private MixPanelEventsLoggerTransactionsSettings() {
        super(ModeConfig.defaultInstance);
    }

    MixPanelEventsLoggerTransactionsSettings(RaastIdManagmentHomeFragment raastIdManagmentHomeFragment) {
        super(ModeConfig.defaultInstance);
    }

    public final MixPanelEventsLoggerTransactionsSettings setFallbackMode(Mode mode) {
        // Each setter calls copyOnWrite only while needsCopy is set and then clears it, so one
        // copy is made before the first write and later setters write to that instance directly.
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        ((ModeConfig) this.instance).fallbackMode_ = mode;
        return this;
    }

    public final MixPanelEventsLoggerTransactionsSettings setLevel(int level) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        // Level and options are set through ModeConfig accessor methods, while the two mode fields
        // are assigned directly.
        ModeConfig.access$3800((ModeConfig) this.instance, level);
        return this;
    }

    public final MixPanelEventsLoggerTransactionsSettings setOptions(ModeOptions options) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        ModeConfig.access$3300((ModeConfig) this.instance, options);
        return this;
    }

    public final MixPanelEventsLoggerTransactionsSettings setPrimaryMode(Mode mode) {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        ((ModeConfig) this.instance).primaryMode_ = mode;
        return this;
    }
}
