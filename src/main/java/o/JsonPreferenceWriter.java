/*
 * Serializes each StoredValue to JSON with the storage's Gson and puts that string into the
 * target's preferences editor under the target's key.
 */
package o;

public final class JsonPreferenceWriter {
    final JsonStorage storage;

    public JsonPreferenceWriter(JsonStorage jsonStorage) {
        this.storage = jsonStorage;
    }

    public final void save(StoredValue value) {
        JsonStorage jsonStorage = this.storage;
        String json = jsonStorage.gson.toJson(value);
        PrefsTarget prefsTarget = jsonStorage.target;
        prefsTarget.editor.putString(prefsTarget.key, json);
    }
}
