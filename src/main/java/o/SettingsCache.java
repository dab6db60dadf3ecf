/*
 * Reads cached settings JSON from a fixed file, com.crashlytics.settings.json, in the provider's
 * directory.
 */
package o;

import java.io.File;
import java.io.FileInputStream;

import org.json.JSONObject;

public final class SettingsCache {
    final File cacheFile;

    public SettingsCache(CacheDirProvider cacheDirProvider) {
        this.cacheFile = new File(cacheDirProvider.directory, "com.crashlytics.settings.json");
    }

    /**
     * Returns null when the file is missing or when reading or parsing throws; every exception is
     * caught here.
     */
    public final JSONObject loadSettings() {
        Diagnostics.checkAvailability();
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        try {
            File file = this.cacheFile;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(StreamUtils.readString(fileInputStream));
            } else {
                Diagnostics.checkAvailability();
            }
        } catch (Exception e) {
            Diagnostics.checkAvailability();
        } finally {
            // Runs on every path, including when the file never existed and the stream is still
            // null.
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }
}
