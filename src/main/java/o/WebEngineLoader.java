/*
 * Callable that creates and starts a WebEngineSession, holding the ten dependencies that the
 * session copies. call constructs the session, which pulls every field through the static
 * package-private accessors, then runs initialize before returning it. The caller therefore gets a
 * session whose engine load has already been submitted. The loader keeps no reference to the
 * sessions it creates, so each call yields an independent session.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class WebEngineLoader implements Callable {

    private final Context context;
    private final Executor executor;
    private final ServiceAction serviceAction;
    private final com.google.android.gms.internal.ads.zzcgt engineConfig;
    private final StrokeWidth width;
    private final PanningGestures gestures;
    private final PhysicalIdentity identity;
    private final DispatchBaseRunnable runnable;
    private final ResolvingResultCallbacks callbacks;
    private final CurrentCell cell;

    @Override
    public final Object call() throws Exception {
        // The session must exist before initialize runs, because initialize reads the context,
        // service action, engine config and width that the constructor copied.
        WebEngineSession session = new WebEngineSession(this);
        // initialize only submits the load and stores the pending future. Listener and message
        // calls made on the returned session are chained onto that future rather than run
        // directly.
        session.initialize();
        return session;
    }

    /**
     * Each accessor returns its field as stored; no copy is made.
     */
    static Executor executorOf(WebEngineLoader loader) {
        return loader.executor;
    }

    static DispatchBaseRunnable runnableOf(WebEngineLoader loader) {
        return loader.runnable;
    }

    static CurrentCell cellOf(WebEngineLoader loader) {
        return loader.cell;
    }

    static PhysicalIdentity identityOf(WebEngineLoader loader) {
        return loader.identity;
    }

    static ResolvingResultCallbacks callbacksOf(WebEngineLoader loader) {
        return loader.callbacks;
    }

    static PanningGestures gesturesOf(WebEngineLoader loader) {
        return loader.gestures;
    }

    static com.google.android.gms.internal.ads.zzcgt engineConfigOf(WebEngineLoader loader) {
        return loader.engineConfig;
    }

    static StrokeWidth widthOf(WebEngineLoader loader) {
        return loader.width;
    }

    static ServiceAction serviceActionOf(WebEngineLoader loader) {
        return loader.serviceAction;
    }

    static Context contextOf(WebEngineLoader loader) {
        return loader.context;
    }

    public WebEngineLoader(Context context, Executor executor, ServiceAction serviceAction,
                                com.google.android.gms.internal.ads.zzcgt engineConfig, StrokeWidth width,
                                PanningGestures gestures, PhysicalIdentity identity, DispatchBaseRunnable runnable,
                                ResolvingResultCallbacks callbacks, CurrentCell cell) {
        this.context = context;
        this.executor = executor;
        this.serviceAction = serviceAction;
        this.engineConfig = engineConfig;
        this.width = width;
        this.gestures = gestures;
        this.identity = identity;
        this.runnable = runnable;
        this.callbacks = callbacks;
        this.cell = cell;
    }
}
