/*
 * Keeps one string value in a keyed preferences store and exposes two more values beside it: one
 * from a separate value source and the device model. getStoredValue and storeValue both go through
 * the same store object's preferences and key, so they read and write one entry. The other two
 * getters forward to the injected setSpannableFactory and LocalDeviceProperties.
 */
package o;

import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;

public final class getFontVariationSettings implements getCompoundDrawableTintMode {
    private final isLayoutRequested store;
    private final setSpannableFactory valueSource;
    private final LocalDeviceProperties deviceProperties;

    @Override // o.getCompoundDrawableTintMode
    public final String getStoredValue() {
        isLayoutRequested store = this.store;
        String string = store.preferences.getString(store.key, "");
        // A missing entry falls back to the empty default, which isEmpty maps to null. Callers
        // therefore get null both when nothing was stored and when an empty string was stored.
        return minWebSocketMessageToCompress.isEmpty((CharSequence) string) ? null : string;
    }

    @Override // o.getCompoundDrawableTintMode
    public final void storeValue(String str) {
        isLayoutRequested store = this.store;
        store.preferences.putString(store.key, str);
    }

    @Override // o.getCompoundDrawableTintMode
    public final String getDeviceModel() {
        return this.deviceProperties.getDeviceModel();
    }

    @Override // o.getCompoundDrawableTintMode
    public final String getSourceValue() {
        return this.valueSource.getValue();
    }

    public getFontVariationSettings(isLayoutRequested store, setSpannableFactory valueSource, LocalDeviceProperties deviceProperties) {
        this.store = store;
        this.valueSource = valueSource;
        this.deviceProperties = deviceProperties;
    }
}
