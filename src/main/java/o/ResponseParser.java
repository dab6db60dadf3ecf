/*
 * Stores settings in SharedPreferences behind the Preferences interface. Each write opens an
 * editor and commits synchronously, and the boolean, char-array, int, long and string-list setters
 * remove the key when given null. Char arrays are saved as text that ByteTextCodec makes from
 * their bytes. Objects are saved as JSON from the ObjectSerializer, and string lists as one string
 * joined with the delimiter built in the constructor. The matching getters reverse these forms and
 * return the caller's default when the stored text is missing or empty.
 */
package o;

import android.content.SharedPreferences;

import java.lang.reflect.Type;
import java.util.List;

import pl.tallatia.module.security.api.prefs.Preferences;
import pl.tallatia.module.security.api.serialization.ObjectSerializer;
import pl.tallatia.module.security.utils.BasicTypesExtsKt;

public final class ResponseParser implements Preferences {
    private final SharedPreferences preferences;
    private final ObjectSerializer serializer;
    /**
     * Separator used by both setStringList and getStringList; it is final and set once, so both
     * methods always agree on it.
     */
    private final String delimiter;

    @Override
    public final void putBoolean(String str, Boolean bool) {
        // commit writes synchronously and returns whether it succeeded; the setters ignore that
        // result, while remove returns it.
        if (bool == null) {
            preferences.edit().remove(str).commit();
        } else {
            preferences.edit().putBoolean(str, bool.booleanValue()).commit();
        }
    }

    @Override
    public final void putCharArray(String str, char[] cArr) {
        if (cArr == null) {
            preferences.edit().remove(str).commit();
        } else {
            preferences.edit().putString(str, ByteTextCodec.encode(BasicTypesExtsKt.toByteArray(cArr))).commit();
        }
    }

    @Override
    public final void putInt(String str, Integer num) {
        if (num == null) {
            preferences.edit().remove(str).commit();
        } else {
            preferences.edit().putInt(str, num.intValue()).commit();
        }
    }

    @Override
    public final void putLong(String str, Long l) {
        if (l == null) {
            preferences.edit().remove(str).commit();
        } else {
            preferences.edit().putLong(str, l.longValue()).commit();
        }
    }

    @Override
    public final void putObject(String str, Object obj) {
        // Unlike the other setters, null stores an empty string instead of removing the key;
        // getObject treats that blank value as absent and returns its default.
        preferences.edit().putString(str, obj != null ? serializer.toJson(obj) : "").commit();
    }

    @Override
    public final void setStringList(String str, List<String> list) {
        if (list == null) {
            preferences.edit().remove(str).commit();
        } else {
            preferences.edit().putString(str, CheckDefaultImpls.joinToString(list, delimiter, null, null, 0, null, null, 62)).commit();
        }
    }

    @Override
    public final List<String> getStringList(String str, List<String> list) {
        // An empty stored string, for example from saving an empty list, returns the default list
        // rather than a list holding one empty element.
        CharSequence string = getString(str, "");
        if (string == null || string.length() == 0) {
            return list;
        }
        // Splits on the same delimiter used for joining, so an element that itself contained the
        // delimiter comes back as separate elements.
        return StringExtensions.split(string, new String[]{delimiter}, false, 0);
    }

    @Override
    public final boolean remove(String str) {
        return preferences.edit().remove(str).commit();
    }

    @Override
    public final void putString(String str, String str2) {
        preferences.edit().putString(str, str2).commit();
    }

    @Override
    public final String getString(String str, String str2) {
        String string = preferences.getString(str, str2);
        // Falls back to str2 when the stored value is null, so a null default can still produce a
        // null result.
        return string != null ? string : str2;
    }

    @Override
    public final Object getObject(String str, Type type, Object obj) {
        String string = getString(str, "");
        // isBlank also counts whitespace-only text as absent, so no JSON parse is attempted for
        // it.
        if (string == null || StringExtensions.isBlank((CharSequence) string)) {
            return obj;
        }
        return serializer.fromJson(string, type);
    }

    @Override
    public final long getLong(String str, long j) {
        return preferences.getLong(str, j);
    }

    @Override
    public final int getInt(String str, int i) {
        return preferences.getInt(str, i);
    }

    @Override
    public final char[] getCharArray(String str, char[] cArr) {
        String string = preferences.getString(str, "");
        if (string == null || StringExtensions.isBlank((CharSequence) string)) {
            return cArr;
        }
        byte[] bytes = ByteTextCodec.decode(string);
        cArr = new char[bytes.length];
        int length = bytes.length - 1;
        if (length >= 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                cArr[i] = (char) bytes[i];
                if (i2 > length) {
                    break;
                }
                i = i2;
            }
        }
        return cArr;
    }

    @Override
    public final boolean getBoolean(String str, boolean z) {
        return preferences.getBoolean(str, z);
    }

    @Override
    public final boolean contains(String str) {
        return preferences.contains(str);
    }

    @Override
    public final void clear() {
        preferences.edit().clear().commit();
    }

    public ResponseParser(SharedPreferences sharedPreferences, ObjectSerializer objectSerializer) {
        this.preferences = sharedPreferences;
        this.serializer = objectSerializer;
        // Derived once from a DelimiterSeed through AppHashProvider rather than read from
        // preferences.
        this.delimiter = AppHashProvider.asText(AppHashProvider.prepare(new DelimiterSeed().toString()));
    }
}
