/*
 * Adapter for the SdkSettings interface that passes each of the four overridden calls straight to
 * the settings source given at construction. It also stores the descriptor and creates a logger
 * tagged "SDK | " plus the class name.
 */
package o;

public class SdkFlagsAdapter implements SdkSettings {
    private SdkLogger logger;
    private final SdkDescriptor config;
    private final SdkSettingsSource delegate;

    public SdkFlagsAdapter(SdkSettingsSource source, SdkDescriptor descriptor) {
        this.logger = SdkLogger.forTag("SDK | " + SdkFlagsAdapter.class.getName());
        this.delegate = source;
        this.config = descriptor;
    }

    @Override // o.SdkSettings
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override // o.SdkSettings
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override // o.SdkSettings
    public final long getValue() {
        return this.delegate.getValue();
    }

    @Override // o.SdkSettings
    public final boolean isReady() {
        return this.delegate.isReady();
    }
}
