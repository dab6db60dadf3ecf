/*
 * Lazily yields a string persisted through KeyedStorage: getValue returns the cached copy, else
 * the stored one, else generates and stores a new one. reset clears only the in-memory cache, so
 * the next read reloads from storage instead of generating. Each instance registers with
 * ResetableController when constructed.
 */
package o;

import pl.tallatia.module.security.api.resetable.ResetableController;

public final class ResettableString implements CachedValueSource {
    private String cachedValue;
    private final StringGenerator provider;
    private final KeyedStorage storageKey;

    public ResettableString(StringGenerator generator, KeyedStorage storage) {
        this.provider = generator;
        this.storageKey = storage;
        ResetableController.INSTANCE.addInstance(this);
    }

    @Override // o.CachedValueSource
    public final String getValue() {
        String str = this.cachedValue;
        if (str == null) {
            String string = this.storageKey.storage.getString(KeyedStorage.KEY, "");
            // Blank stored values count as absent, so they get replaced by a freshly generated
            // value.
            if (StringChecks.isBlank((CharSequence) string)) {
                string = null;
            }
            // Generate and persist a new value only when none is stored.
            if (string == null) {
                string = this.provider.generate();
                this.storageKey.storage.putString(KeyedStorage.KEY, string);
            }
            str = string;
            this.cachedValue = str;
        }
        return str;
    }

    @Override // o.CachedValueSource
    public final void reset() {
        this.cachedValue = null;
    }
}
