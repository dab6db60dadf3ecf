/*
 * Builder for Settings that starts from Settings.DEFAULT_INSTANCE and stores a TokenInfo into the
 * message held in read.
 */
package o;

public final class SettingsBuilder extends getBuildUrlPreProd<Settings, SettingsBuilder> {
    private SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }

    public final SettingsBuilder setSettings(TokenInfo tokenInfo) {
        // A set flag makes MediaBrowserCompatSearchResultReceiver run once and is then cleared,
        // before the message is changed.
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        Settings.setSettings((Settings) this.read, tokenInfo);
        return this;
    }

    /**
     * switchMap is ignored; Settings.read reaches this constructor with null since the no-argument
     * one is private.
     */
    SettingsBuilder(SettingsSwitchMap switchMap) {
        super(Settings.DEFAULT_INSTANCE);
    }
}
