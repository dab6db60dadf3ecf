/*
 * Wraps a Preferences object so that reads, writes and removals of string values each run under
 * one shared lock, one call at a time.
 */
package o;

import kotlin.Unit;
import pl.tallatia.module.security.api.prefs.Preferences;

public final class PreferenceStore {

    final Object lock = new Object();

    final Preferences preferences;

    public PreferenceStore(Preferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Returns the stored value for key str, or str2 when the store gives back an empty string,
     * with "" passed as its default; e.g. a stored "" yields str2.
     */
    public final String getStringOrDefault(String str, String str2) {
        synchronized (this.lock) {
            String string2 = this.preferences.getString(str, "");
            if (string2.length() != 0) {
                str2 = string2;
            }
        }
        return str2;
    }

    public final void remove(String str) {
        synchronized (this.lock) {
            this.preferences.remove(str);
        }
    }

    public final void put(String str, String str2) {
        synchronized (this.lock) {
            // A null value is skipped, so any old entry stays in place rather than being removed.
            if (str2 != null) {
                this.preferences.putString(str, str2);
                Unit unit = Unit.INSTANCE;
            }
        }
    }
}
