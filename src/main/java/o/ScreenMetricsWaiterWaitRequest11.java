/*
 * Reads and writes string settings in a CryptoPreferences store, looking up each preference key in
 * PreferenceKeys.getKeyMap() by an integer id. Getters return null when the map has no key for the
 * id or when the stored value counts as blank. setTertiary writes under the same id that
 * getTertiary reads.
 */
package o;

import pl.tallatia.module.security.api.prefs.CryptoPreferences;

public final class ScreenMetricsWaiterWaitRequest11 {
    final CryptoPreferences prefs;

    public final String getPrimary() {
        int stamp = PreferenceKeys.stamp;
        // With the empty default, a missing preference goes through the blank check and comes back
        // as null if TextChecks.isBlank reports it blank.
        String str = (String) PreferenceKeys.getKeyMap().get(61316);
        if (str != null) {
            String string = this.prefs.getString(str, "");
            if (string != null && !TextChecks.isBlank((CharSequence) string)) {
                return string;
            }
        }
        return null;
    }

    public final String getSecondary() {
        int stamp = PreferenceKeys.stamp;
        String str = (String) PreferenceKeys.getKeyMap().get(47463);
        if (str != null) {
            String string = this.prefs.getString(str, "");
            if (string != null && !TextChecks.isBlank((CharSequence) string)) {
                return string;
            }
        }
        return null;
    }

    public final String getTertiary() {
        int stamp = PreferenceKeys.stamp;
        String key = (String) PreferenceKeys.getKeyMap().get(38443);
        if (key != null) {
            String string = this.prefs.getString(key, "");
            if (!TextChecks.isBlank((CharSequence) string)) {
                return string;
            }
        }
        return null;
    }

    /**
     * Nothing is written when the key map has no entry for the id, and the caller is not told.
     */
    public final void setTertiary(String str) {
        int stamp = PreferenceKeys.stamp;
        String name = (String) PreferenceKeys.getKeyMap().get(38443);
        if (name != null) {
            this.prefs.putString(name, str);
        }
    }

    public ScreenMetricsWaiterWaitRequest11(CryptoPreferences cryptoPreferences) {
        this.prefs = cryptoPreferences;
    }
}
