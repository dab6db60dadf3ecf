// Stand-in for the scrambled com.google.firebase.FirebaseApp (w0.p.c.FirebaseApp) whose internals the splash screen
// reads: e(..) hands on to the real FirebaseApp.initializeApp(..); a() and d are its checkNotDeleted() and context.
package w0.p.c;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;

    /** The application context. */
    public final Context d;

    private FirebaseApp(Context context) {
        this.d = context;
    }

    /** initializeApp(context); null where no Firebase options are configured, as the real call. */
    public static synchronized FirebaseApp e(Context context) {
        com.google.firebase.FirebaseApp.initializeApp(context);
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    /** getInstance() */
    public static synchronized FirebaseApp c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** checkNotDeleted() */
    public void a() {
    }
}
