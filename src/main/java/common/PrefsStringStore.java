package common;

/**
 * Stores a single string value under a fixed preference key.
 */
public final class PrefsStringStore implements StringStore {
    private final PreferenceSlot storage;

    /**
     * Creates a new instance.
     *
     * @param preferences The preferences and the key under which the value is kept.
     */
    public PrefsStringStore(PreferenceSlot preferences) {
        this.storage = preferences;
    }

    @Override public final void save(String value) {
        storage.preferences.putString(storage.key, value);
    }

    /**
     * A missing key yields the default "". This, and any stored value TextChecks.isEmpty accepts,
     * is returned as null, so an empty save reads back as null.
     */
    @Override public final String load() {
        String string = storage.preferences.getString(storage.key, "");
        if (TextChecks.isEmpty(string)) {
            return null;
        }
        return string;
    }
}
