/*
 * Defines a named, typed setting with a default value, held as type, name and value. Every
 * instance registers itself with FlagRegistry.read() in the constructor, so creating one through
 * any factory is enough to make it known to the registry. resolve asks FlagRegistry.getSource()
 * for the current value. Subclasses decide how to read a value from a Bundle, JSON or
 * SharedPreferences and how to store one in preferences.
 */
package o;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class ScheduledThreadPoolExecutorEnhance {
    private final int type;
    private final String name;
    private final Object value;

    /**
     * The type argument i is not used here or in ofLong, ofInt and ofFloat, which always build
     * with type 1; ofBoolean passes i through.
     */
    public static ScheduledThreadPoolExecutorEnhance ofString(int i, String str, String str2) {
        return new ReflectionUtils1(1, str, str2);
    }

    /**
     * Ignores both parameters and builds a string flag with a fixed name and a null default. The
     * constructor registers it, and it is then also passed to the registry's write.
     */
    public static ScheduledThreadPoolExecutorEnhance ofDefault(int i, String str) {
        ScheduledThreadPoolExecutorEnhance ofString = ofString(1, "gads:sdk_core_constants:experiment_id", (String) null);
        FlagRegistry.read().write(ofString);
        return ofString;
    }

    ScheduledThreadPoolExecutorEnhance(int i, String str, Object obj, RunnableEnhance runnableEnhance) {
        this.type = i;
        this.name = str;
        this.value = obj;
        FlagRegistry.read().register(this);
    }

    public static ScheduledThreadPoolExecutorEnhance ofLong(int i, String str, long j) {
        return new LongFlag(1, str, j);
    }

    public static ScheduledThreadPoolExecutorEnhance ofInt(int i, String str, int i2) {
        return new ReflectionUtils3(1, str, i2);
    }

    public static ScheduledThreadPoolExecutorEnhance ofFloat(int i, String str, float f) {
        return new ReflectionUtils2(1, str, f);
    }

    public static ScheduledThreadPoolExecutorEnhance ofBoolean(int i, String str, Boolean bool) {
        return new BooleanFlag(i, str, bool);
    }

    /**
     * The source is looked up on each call, so the result follows whatever source the registry
     * holds at that moment.
     */
    public final Object resolve() {
        return FlagRegistry.getSource().write(this);
    }

    public abstract Object readFromBundle(Bundle bundle);

    protected abstract Object readFromJson(JSONObject jSONObject);

    protected abstract Object readFromPrefs(SharedPreferences sharedPreferences);

    public abstract void writeToPrefs(SharedPreferences.Editor editor, Object obj);

    public final String getName() {
        return this.name;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int getType() {
        return this.type;
    }
}
