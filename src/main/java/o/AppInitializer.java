/*
 * Runs one-time app-wide setup: it resolves the application context, builds the core dispatcher,
 * registers activity lifecycle callbacks, hands the context to several singletons and starts a
 * lifecycle tracker. A static BusTypeResponse holds the initialized flag that turns repeat init
 * calls into no-ops and that isInitialized reports.
 */
package o;

import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Handler;

public final class AppInitializer {
    private static BusTypeResponse state;

    static {
        state = new BusTypeResponse();
    }

    /**
     * Must be called on a thread that has a Looper, because new Handler() binds to the calling
     * thread's Looper and the dispatcher is built with that Handler.
     */
    public static void init(Context context) {
        BusTypeResponse initState = state;
        Context applicationContext = context.getApplicationContext();

        if (applicationContext == null)
            throw new IllegalArgumentException("Application Context cannot be null");

        if (!initState.initialized) {
            // The flag is set before any setup step runs, so a second call returns at once even if
            // this one throws partway through.
            initState.initialized = true;
            CoreInternal valridorCoreInternal = CoreInternal.getInstance();
            ClaimedPromoCodeCreator packageScanner = valridorCoreInternal.packageScanner;
            BusTypeResponseCreator unpacker = new BusTypeResponseCreator();

            FlexiFare packageItemInfoAdapter = valridorCoreInternal.packageItemInfoAdapter;
            valridorCoreInternal.dispatcher = new CoreDispatcher(new Handler(), applicationContext, unpacker, valridorCoreInternal);

            ClaimedPromoCodesResponse activityHandlesManager = ClaimedPromoCodesResponse.getInstance();

            if (applicationContext instanceof Application){
                Application application = (Application) applicationContext;
                // Lifecycle callbacks can only be registered on an Application, so other context
                // types skip this step.
                application.registerActivityLifecycleCallbacks(activityHandlesManager);
            }

            if (applicationContext != null) {
                UiModeHolder.uiModeManager = (UiModeManager) applicationContext.getSystemService("uimode");
            }

            PromoCategoryCreator.init(applicationContext);
            PromoCodesResponse.init(applicationContext);
            InitBusTransaction.getInstance().context = applicationContext != null ? applicationContext.getApplicationContext() : null;

            ClaimedPromoCodesResponseCreator tracker = ClaimedPromoCodesResponseCreator.getInstance();
            if (!tracker.started) {
                FlexiFareCreator lifecycleTracker = tracker.lifecycleTracker;
                if (applicationContext instanceof Application) {
                    ((Application) applicationContext).registerActivityLifecycleCallbacks(lifecycleTracker);
                }
                // The listener is attached before start so that status changes during start reach
                // the tracker; the status is then copied and started is set, so a later pass here
                // skips registration.
                tracker.lifecycleTracker.listener = tracker;
                tracker.lifecycleTracker.start();
                tracker.status = tracker.lifecycleTracker.status;
                tracker.started = true;
            }
        }
    }

    public static boolean isInitialized() {
        return state.initialized;
    }
}
