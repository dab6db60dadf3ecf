/*
 * Keeps a stored ServerConfig up to date with the configurations announced through AgentEventHub.
 * The constructor loads the current config from ConfigStore and subscribes this listener to
 * ServerConfig events. onEvent merges each incoming config into the loaded instance and writes it
 * back to the store. isEnabled combines the local settings flag, the merged config flag and the
 * global AgentStatus check, so any one of them can switch the feature off.
 */
package app;

public final class RemoteConfigUpdater implements AgentEventHub.Listener {
    private final ConfigStore store;
    public final ServerConfig config;
    public final AgentSettings settings;

    public RemoteConfigUpdater(ConfigStore store, AgentSettings settings, AgentEventHub eventHub) {
        this.store = store;
        // The config is loaded before the subscription, so it is already set when the first event
        // arrives.
        this.config = this.store.load();
        this.settings = settings;
        eventHub.registry.subscribe(ServerConfig.class, this);
    }

    public final boolean isEnabled() {
        return this.settings.enabled && this.config.enabled && !AgentStatus.isDisabled();
    }

    // Merges a configuration sent by the server into the stored one; most values the server left null keep their current value.
    @Override
    public final void onEvent(Object obj) {
        if (obj instanceof ServerConfig) {
            ServerConfig serverConfig = (ServerConfig) obj;
            // A config with no timestamp is dropped completely and the stored config stays
            // unchanged. The catch stops a failing log call from throwing out of onEvent.
            if (serverConfig.timestamp == null) {
                try {
                    AgentLog.warn("Server-side AgentConfiguration has no timestamp!", null);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            }
            this.config.timestamp = serverConfig.timestamp;
            if (serverConfig.firstSetting != null) {
                this.config.firstSetting = serverConfig.firstSetting;
            }
            if (serverConfig.enabled != null) {
                this.config.enabled = serverConfig.enabled;
            }
            if (serverConfig.secondSetting != null) {
                this.config.secondSetting = serverConfig.secondSetting;
            }
            if (serverConfig.thirdSetting != null) {
                this.config.thirdSetting = serverConfig.thirdSetting;
            }
            if (serverConfig.fourthSetting != null) {
                this.config.fourthSetting = serverConfig.fourthSetting;
            }
            if (serverConfig.fifthSetting != null) {
                this.config.fifthSetting = serverConfig.fifthSetting;
            }
            if (serverConfig.sixthSetting != null) {
                this.config.sixthSetting = serverConfig.sixthSetting;
            }
            if (serverConfig.seventhSetting != null) {
                this.config.seventhSetting = serverConfig.seventhSetting;
            }
            if (serverConfig.eighthSetting != null) {
                this.config.eighthSetting = serverConfig.eighthSetting;
            }
            if (serverConfig.ninthSetting != null) {
                this.config.ninthSetting = serverConfig.ninthSetting;
            }
            if (serverConfig.tenthSetting != null) {
                this.config.tenthSetting = serverConfig.tenthSetting;
            }
            if (serverConfig.eleventhSetting != null) {
                this.config.eleventhSetting = serverConfig.eleventhSetting;
            }
            if (serverConfig.twelfthSetting != null) {
                this.config.twelfthSetting = serverConfig.twelfthSetting;
            }
            if (serverConfig.clampedSetting != null) {
                // Values of 100 or less are raised to 100. For example, 40 becomes 100 while 250
                // is kept.
                if (serverConfig.clampedSetting.longValue() > 100) {
                    this.config.clampedSetting = serverConfig.clampedSetting;
                } else {
                    this.config.clampedSetting = Long.valueOf(100);
                }
            }
            // This value is copied even when it is null, so a server config that lacks it clears
            // the stored value. No other field is overwritten without a null check.
            this.config.thirteenthSetting = serverConfig.thirteenthSetting;
            // The config is saved after every accepted event, even one that changes nothing but
            // the timestamp.
            this.store.save(this.config);
        }
    }
}
