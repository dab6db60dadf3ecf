/*
 * A String-typed flag stored under the key from read(). It resolves a value from a Bundle,
 * SharedPreferences or a JSONObject, and falls back to getDefaultValue() when the key is absent.
 */
package o;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class StringFlagParameter extends ScheduledThreadPoolExecutorEnhance {

    StringFlagParameter(int i, String str, String str2) {
        super(1, str, str2, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // If the prefixed key maps to a non-String value, getString returns null rather than the
        // default.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(read())) ? bundle.getString("com.google.android.gms.ads.flag.".concat(read())) : (String) getDefaultValue();
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        // Preferences use the bare key without the prefix.
        return sharedPreferences.getString(read(), (String) getDefaultValue());
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object obj) {
        editor.putString(read(), (String) obj);
    }

    @Override
    public final Object write(JSONObject jSONObject) {
        // optString returns the default only when the key is missing. Non-string values come back
        // as their text form.
        return jSONObject.optString(read(), (String) getDefaultValue());
    }
}
