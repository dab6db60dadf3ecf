// Stand-in for the scrambled com.google.firebase.crashlytics.FirebaseCrashlytics (w0.p.c.l), whose core's
// DataCollectionArbiter (a.c) the splash screen reaches into. No crash reports are sent.
package w0.p.c.l;

import w0.p.c.FirebaseApp;
import w0.p.c.l.e.k.DataCollectionArbiter;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    /** The core. */
    public final Core a;

    private FirebaseCrashlytics(FirebaseApp app) {
        this.a = new Core(new DataCollectionArbiter(app));
    }

    /** getInstance() */
    public static synchronized FirebaseCrashlytics a() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(FirebaseApp.c());
        }
        return instance;
    }

    /** CrashlyticsCore: c is its data collection arbiter. */
    public static final class Core {
        public final DataCollectionArbiter c;

        Core(DataCollectionArbiter arbiter) {
            this.c = arbiter;
        }
    }
}
