/*
 * A Float-typed flag stored under the key from read(). It resolves a value from a Bundle,
 * SharedPreferences or a JSONObject, and falls back to getDefaultValue() when the key is absent.
 */
package o;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class FloatFlagParameter extends ScheduledThreadPoolExecutorEnhance {

    FloatFlagParameter(int i, String str, Float f) {
        super(1, str, f, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys are the fixed prefix joined to read(), while preferences and JSON use read()
        // alone. A key "x" is therefore looked up in the Bundle as the prefix followed by "x".
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(read())) ? Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(read()))) : (Float) getDefaultValue();
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        // Unboxing the default requires getDefaultValue() to be a non-null Float, or this throws
        // NullPointerException.
        return Float.valueOf(sharedPreferences.getFloat(read(), ((Float) getDefaultValue()).floatValue()));
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object obj) {
        editor.putFloat(read(), ((Float) obj).floatValue());
    }

    @Override
    public final Object write(JSONObject jSONObject) {
        // The JSON value is read as a double and narrowed to float, so any precision beyond float
        // is lost.
        return Float.valueOf((float) jSONObject.optDouble(read(), (double) ((Float) getDefaultValue()).floatValue()));
    }
}
