// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics (scrambled w0.p.c.l.FirebaseCrashlytics):
// a() = getInstance(); field a = the CrashlyticsCore, whose field c is its DataCollectionArbiter. Nothing is reported.
package w0.p.c.l;

import w0.p.c.FirebaseApp;
import w0.p.c.l.e.k.DataCollectionArbiter;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;
    public final Core a;

    private FirebaseCrashlytics(FirebaseApp app) {
        this.a = new Core(new DataCollectionArbiter(app));
    }

    public static synchronized FirebaseCrashlytics a() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(FirebaseApp.getInstance());
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
    }

    public void log(String message) {
    }

    /** The CrashlyticsCore: holds the data collection arbiter. */
    public static final class Core {
        public final DataCollectionArbiter c;

        Core(DataCollectionArbiter arbiter) {
            this.c = arbiter;
        }
    }
}
