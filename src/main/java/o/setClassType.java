/*
 * Reads and writes one boolean flag, keyed by getKey(), from a Bundle, SharedPreferences or a
 * JSONObject, falling back to the default value when the key is absent.
 */
package o;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import org.json.JSONObject;

final class setClassType extends ScheduledThreadPoolExecutorEnhance {
    setClassType(int i, String str, Boolean bool) {
        super(i, str, bool, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys carry the fixed prefix in front of getKey(), while the prefs and JSON
        // lookups use the bare key.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey())) ? Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag.".concat(getKey()))) : (Boolean) getDefaultValue();
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }

    @Override
    public final void writeToPrefs(Editor editor, Object obj) {
        // obj must be a non-null Boolean; anything else fails at the cast or at unboxing.
        editor.putBoolean(getKey(), ((Boolean) obj).booleanValue());
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        return Boolean.valueOf(jSONObject.optBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }
}
