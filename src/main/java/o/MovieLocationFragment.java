/*
 * Process-wide wrapper around one SharedPreferences instance, obtained from PreferencesProvider in
 * init, with typed getters and setters for booleans, strings and ints. init must run before any
 * getter or setter, since each of them dereferences preferences. Every write opens a fresh editor,
 * keeps it in editor, and calls both apply and commit. Most methods also advance the static
 * counters branchCounter and branchToggle modulo 128, and the parity of the new value picks which
 * branch runs.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public class MovieLocationFragment {
    /**
     * Created once in the static initializer; getInstance returns this same object on every call.
     */
    private static final MovieLocationFragment INSTANCE;
    private static int branchCounter;
    private static int branchToggle;
    private Context context;
    /**
     * Holds the editor opened by the most recent put call; each write replaces it rather than
     * reusing an earlier one.
     */
    private SharedPreferences.Editor editor;
    /**
     * Null until init runs; every getter and setter reads and writes through it.
     */
    private SharedPreferences preferences;

    // Forwards the packed arguments to putIntInternal.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return putIntInternal(objArr);
    }

    public static MovieLocationFragment getInstance() {
        MovieLocationFragment movieLocationFragment;
        synchronized (MovieLocationFragment.class) {
            movieLocationFragment = INSTANCE;
        }
        return movieLocationFragment;
    }

    public final void init(Context context2) {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            this.preferences = PreferencesProvider.getPreferences(context2);
            this.context = context2;
            int i2 = 15 / 0;
        } else {
            this.preferences = PreferencesProvider.getPreferences(context2);
            this.context = context2;
        }
        int i3 = branchToggle + 17;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private MovieLocationFragment() {
    }

    public final Boolean getBoolean(String str) {
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // The default for a missing key depends on counter parity: with branchCounter 0, i1 is 61
        // and i2 is 1, so the default is false; with branchCounter 1, i1 is 62 and the default is
        // true.
        return this.preferences.getBoolean(str, i2 == 0);
    }

    public final void putBoolean(String str, Boolean bool) {
        int i = 2 % 2;
        int i1 = branchToggle + 53;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.editor = this.preferences.edit();
            this.editor.putBoolean(str, bool);
            this.editor.apply();
            this.editor.commit();
            throw null;
        }
        this.editor = this.preferences.edit();
        this.editor.putBoolean(str, bool);
        // apply queues an asynchronous write and commit then writes synchronously; the boolean
        // commit returns is discarded.
        this.editor.apply();
        this.editor.commit();
        int i2 = branchToggle + 95;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final String getString(String str) {
        int i = 2 % 2;
        int i1 = branchCounter + 107;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // A missing key yields the empty string rather than null.
        String string = this.preferences.getString(str, "");
        int i3 = branchCounter + 55;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 94 / 0;
        }
        return string;
    }

    public final String getStringOrZero(String str) {
        int i = 2 % 2;
        int i1 = branchToggle + 3;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.preferences.getString(str, "0");
            throw null;
        }
        // Same lookup as getString, but a missing key yields the string "0".
        String string = this.preferences.getString(str, "0");
        int i2 = branchCounter + 39;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 74 / 0;
        }
        return string;
    }

    public final void putString(String str, String str2) {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            this.editor = this.preferences.edit();
            this.editor.putString(str, str2);
            this.editor.apply();
            this.editor.commit();
            throw null;
        }
        this.editor = this.preferences.edit();
        this.editor.putString(str, str2);
        this.editor.apply();
        this.editor.commit();
        int i2 = branchToggle + 97;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final int getInt(String str) {
        int i = 2 % 2;
        int i1 = branchCounter + 61;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // A missing key yields 0, so a stored 0 and an absent key look the same to callers.
        int value = this.preferences.getInt(str, 0);
        int i3 = branchCounter + 113;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    public final void putInt(String str, int i) {
        // Packs the receiver, key and boxed value into an array; dispatch forwards only that
        // array, so the three int arguments do not reach putIntInternal.
        dispatch(new Object[]{this, str, Integer.valueOf(i)}, 1406258720, -1406258720, i);
    }

    static {
        // Counters start at branchCounter 0 and branchToggle 1 before the singleton is built.
        branchToggle = 1;
        INSTANCE = new MovieLocationFragment();
        int i = branchCounter + 29;
        branchToggle = i % 128;
        if (i % 2 == 0) {
            int i1 = 50 / 0;
        }
    }

    private static Object putIntInternal(Object[] objArr) {
        MovieLocationFragment movieLocationFragment = (MovieLocationFragment) objArr[0];
        String str = (String) objArr[1];
        // Unboxes through Number, and the slots must follow the order putInt builds: receiver,
        // key, value.
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = branchToggle + 15;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            movieLocationFragment.editor = movieLocationFragment.preferences.edit();
            movieLocationFragment.editor.putInt(str, intValue);
            movieLocationFragment.editor.apply();
            movieLocationFragment.editor.commit();
            int i2 = 3 / 0;
        } else {
            movieLocationFragment.editor = movieLocationFragment.preferences.edit();
            // Writes the int with the same edit, apply and commit sequence as the other setters.
            movieLocationFragment.editor.putInt(str, intValue);
            movieLocationFragment.editor.apply();
            movieLocationFragment.editor.commit();
        }
        int i3 = branchToggle + 65;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
