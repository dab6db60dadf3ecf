// Stand-in for Firebase Crashlytics' internal DataCollectionArbiter (w0.p.c.l.e.k), whose fields the splash screen
// sets: it keeps the collection setting in the same preferences file and key as Crashlytics.
package w0.p.c.l.e.k;

import android.content.Context;
import android.content.SharedPreferences;

import w0.p.a.e.p.TaskCompletionSource;
import w0.p.c.FirebaseApp;

public final class DataCollectionArbiter {
    private static final String PREFS = "com.google.firebase.crashlytics";
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    /** The settings preferences. */
    public final SharedPreferences a;
    /** The app. */
    public final FirebaseApp b_3;
    /** Lock of the task state below. */
    public final Object c = new Object();
    /** Completed while collection is enabled. */
    public TaskCompletionSource<Void> d = new TaskCompletionSource<>();
    /** Whether d has been completed. */
    public boolean e;
    /** Whether the setting came from the manifest. */
    public boolean f;
    /** The explicit setting, or null. */
    public Boolean g_3;

    public DataCollectionArbiter(FirebaseApp app) {
        this.b_3 = app;
        this.a = app.d.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.g_3 = a.contains(KEY) ? a.getBoolean(KEY, true) : null;
    }

    /** The setting from the manifest, else true (automatic collection). */
    public Boolean a(Context context) {
        return Boolean.TRUE;
    }

    /** isAutomaticDataCollectionEnabled() */
    public synchronized boolean b() {
        return g_3 == null || g_3;
    }
}
