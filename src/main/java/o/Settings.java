/*
 * Message type holding one optional TokenInfo. DEFAULT_INSTANCE is registered with getClientIdProd
 * at class load, and newBuilder and getDefaultInstance hand out that shared instance or a builder
 * started from it. SettingsBuilder writes the value through setSettings.
 */
package o;

public final class Settings extends getClientIdProd<Settings, SettingsBuilder> {
    static final Settings DEFAULT_INSTANCE = new Settings();
    TokenInfo settings;

    static {
        getClientIdProd.read((Class<Settings>) Settings.class, DEFAULT_INSTANCE);
    }

    private Settings() {
    }

    static void setSettings(Settings message, TokenInfo tokenInfo) {
        // tokenInfo.getClass() throws NullPointerException on null first, so settings is never
        // assigned null.
        tokenInfo.getClass();
        message.settings = tokenInfo;
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    public final TokenInfo getSettings() {
        TokenInfo tokenInfo = this.settings;
        // Falls back to TokenInfo.RemoteActionCompatParcelizer() when unset, so callers never get
        // null.
        return tokenInfo == null ? TokenInfo.RemoteActionCompatParcelizer() : tokenInfo;
    }

    @Override
    protected final Object read(int i, Object arg0, Object arg1) {
        // Same dispatch on i - 1 as AppState: read(4) builds a new Settings, read(5) a builder,
        // read(6) returns DEFAULT_INSTANCE, and read(2) yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
