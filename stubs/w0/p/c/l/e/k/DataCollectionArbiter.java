// Stands in for Crashlytics' internal com.google.firebase.crashlytics.internal.common.DataCollectionArbiter
// (scrambled w0.p.c.l.e.k.DataCollectionArbiter), with the fields the splash code sets: a = its preferences,
// b_3 = the app, c = the task lock, d = the "collection enabled" task source, e = task set, f = manifest
// default in use, g_3 = the explicit setting.
package w0.p.c.l.e.k;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

import w0.p.c.FirebaseApp;

public final class DataCollectionArbiter {
    public final SharedPreferences a;
    public final FirebaseApp b_3;
    public final Object c = new Object();
    public TaskCompletionSource<Void> d = new TaskCompletionSource<>();
    public boolean e;
    public boolean f;
    public Boolean g_3;

    public DataCollectionArbiter(FirebaseApp app) {
        this.b_3 = app;
        this.a = app.d.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.f = true;
        this.g_3 = a.contains("firebase_crashlytics_collection_enabled")
                ? a.getBoolean("firebase_crashlytics_collection_enabled", true) : null;
    }

    /** The app-wide data collection default, read from the manifest (none here: on). */
    public Boolean a(Context context) {
        return Boolean.TRUE;
    }

    /** Whether automatic data collection is on. */
    public synchronized boolean b() {
        return g_3 != null ? g_3 : true;
    }
}
