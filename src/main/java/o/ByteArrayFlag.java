/*
 * Reads a flag whose stored form is a Base64 string and turns it into an object through the
 * supplied ValueParser. readPrefValue fetches the string from SharedPreferences and hands it to
 * fromString, which decodes, parses and caches the result. Bad input is logged and yields null.
 */
package o;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class ByteArrayFlag extends Flag {
    private final ValueParser parser;
    private String cachedKey = null;
    private Object cachedValue = null;
    /**
     * Guards cachedKey and cachedValue together, so a reader never pairs one string with another
     * string's parsed value.
     */
    private final Object lock = new Object();

    ByteArrayFlag(UserAccountModelCreator defaultInstanceBasedParser, String key, Object defaultValue, ValueParser parser) {
        super(defaultInstanceBasedParser, key, defaultValue);
        this.parser = parser;
    }

    @Override
    protected final Object fromString(String stringValue) {
        try {
            synchronized (lock) {
                // Single-entry cache: parsing runs only when the string differs from the last one
                // parsed. A failed parse leaves the old pair untouched.
                if (!stringValue.equals(cachedKey)) {
                    Object value = this.parser.parse(Base64.decode(stringValue, 3));
                    cachedKey = stringValue;
                    cachedValue = value;
                }
                return cachedValue;
            }
        } catch (IOException | IllegalArgumentException e) {
            String str = key;
            // The 27 covers the fixed text "Invalid byte[] value for " (25 chars) plus ": " (2
            // chars).
            StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 27 + String.valueOf(stringValue).length());
            sb.append("Invalid byte[] value for ");
            sb.append(str);
            sb.append(": ");
            sb.append(stringValue);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }

    @Override
    protected final Object readPrefValue(SharedPreferences sharedPreferences) {
        try {
            // An absent key yields "", so this call never hands null to fromString.
            return fromString(sharedPreferences.getString(this.key, ""));
        } catch (ClassCastException e) {
            String valueOf = String.valueOf(this.key);
            Log.e("PhenotypeFlag", valueOf.length() != 0 ? "Invalid byte[] value in SharedPreferences for ".concat(valueOf) : new String("Invalid byte[] value in SharedPreferences for "), e);
            return null;
        }
    }
}
