// Stands in for com.google.firebase.FirebaseApp as the splash code calls it (scrambled w0.p.c.FirebaseApp):
// e(Context) = initializeApp, a() = checkNotDeleted, d = the application context.
package w0.p.c;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp instance;
    public final Context d;

    private FirebaseApp(Context context) {
        this.d = context;
    }

    public static synchronized FirebaseApp e(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    public void a() {
    }
}
