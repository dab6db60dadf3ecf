/*
 * A flag whose stored form is already the value: readPrefValue returns the raw SharedPreferences
 * string, and fromString passes strings through unchanged.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

final class StringFlag extends Flag {
    @Override
    protected final Object readPrefValue(SharedPreferences sharedPreferences) {
        try {
            // The null default means a missing key gives null. A non-string stored under the key
            // throws ClassCastException, which is logged and also mapped to null.
            return sharedPreferences.getString(this.key, null);
        } catch (ClassCastException e) {
            String valueOf = String.valueOf(this.key);
            Log.e("PhenotypeFlag", valueOf.length() != 0 ? "Invalid string value in SharedPreferences for ".concat(valueOf) : new String("Invalid string value in SharedPreferences for "), e);
            return null;
        }
    }

    StringFlag(UserAccountModelCreator defaultInstanceBasedParser, String key, String defaultValue) {
        super(defaultInstanceBasedParser, key, defaultValue);
    }

    @Override
    protected final Object fromString(String stringValue) {
        return stringValue;
    }
}
