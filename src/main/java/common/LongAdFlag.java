package common;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class LongAdFlag extends AdFlag {
    /**
     * The int argument is ignored; 1 is always passed to the superclass.
     */
    LongAdFlag(int i, String key, Long defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys carry the "com.google.android.gms.ads.flag." prefix, while preferences and
        // JSON use the bare key.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getKey()))) {
            return Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(getKey())));
        }
        // Every read falls back to the default value when the key is absent.
        return (Long) getDefaultValue();
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object obj) {
        // obj must be a Long, or the cast throws ClassCastException.
        editor.putLong(getKey(), ((Long) obj).longValue());
    }

    @Override
    public final Object readFromJson(JSONObject jsonObject) {
        return Long.valueOf(jsonObject.optLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }
}
