/*
 * Boolean preference with a fixed key and default value. It is read lazily from the
 * SharedPreferences of the given params and cached after the first access.
 */
package o;

import android.content.SharedPreferences;

public final class SearchJazzCashRequest {
    private boolean cachedValue;
    final SastaTicketWidgetRequestParams params;
    private final String key;
    private final boolean defaultValue;
    private boolean loaded;

    public SearchJazzCashRequest(SastaTicketWidgetRequestParams preferencesParams, String key, boolean defValue) {
        this.params = preferencesParams;
        setToken.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defValue;
    }

    public final boolean IconCompatParcelizer() {
        // Only the first call reads the preferences. Later calls return the cached value, so
        // changes made to the same key from elsewhere are not seen.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.params.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void read(boolean value) {
        SharedPreferences.Editor editor = this.params.getPreferences().edit();
        editor.putBoolean(this.key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the cached field is set to the new value as well.
        editor.apply();
        this.cachedValue = value;
    }
}
