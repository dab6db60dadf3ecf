/*
 * An Integer-typed flag stored under the key from read(). It resolves a value from a Bundle,
 * SharedPreferences or a JSONObject, and falls back to getDefaultValue() when the key is absent.
 */
package o;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class IntFlagParameter extends ScheduledThreadPoolExecutorEnhance {

    IntFlagParameter(int i, String str, Integer num) {
        super(1, str, num, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Only Bundle lookups add the fixed prefix to read(). Preferences and JSON use the bare
        // key.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(read())) ? Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag.".concat(read()))) : (Integer) getDefaultValue();
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        // The default is unboxed, so it must be a non-null Integer.
        return Integer.valueOf(sharedPreferences.getInt(read(), ((Integer) getDefaultValue()).intValue()));
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object obj) {
        editor.putInt(read(), ((Integer) obj).intValue());
    }

    @Override
    public final Object write(JSONObject jSONObject) {
        // optInt returns the default when the key is missing or its value cannot be coerced to an
        // int.
        return Integer.valueOf(jSONObject.optInt(read(), ((Integer) getDefaultValue()).intValue()));
    }
}
