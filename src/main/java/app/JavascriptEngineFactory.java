/*
 * Creates and hands out a WebView-backed JavaScript engine, reusing the current one while it is
 * usable. obtainEngine decides under the lock whether to return the current future's handle or
 * start another. createEngine connects a service client, queues a load task on the background pool
 * and attaches load and failure callbacks to a new future. loadJavascriptEngine builds the engine,
 * registers its message handlers, loads the source and posts a timeout task. rejectIfNotLoaded
 * rejects a future that is still pending and destroys its engine.
 */
package app;

import android.content.Context;

public final class JavascriptEngineFactory {
    private final com.google.android.gms.internal.ads.zzcgt sdkInfo;
    private final String engineSource;
    /**
     * Future for the engine in use; obtainEngine replaces it when it is null or its status is -1.
     */
    private EngineFuture currentEngine;
    private final Object lock;
    private final Context context;
    private final EngineConfig engineConfig;
    private final EngineListener engineListener;
    /**
     * Starts at 1, and checkEngine sets it back to 1 after seeing a destroyed engine; either way
     * the next obtainEngine starts a new engine. It becomes 2 once creation begins. The value 0
     * arrives only through setState and means the current engine is reused.
     */
    private int state;
    private final EngineConfig config;

    public JavascriptEngineFactory(Context context, com.google.android.gms.internal.ads.zzcgt sdkInfo, String engineSource, EngineConfig config, EngineConfig engineConfig, EngineListener engineListener) {
        this.lock = new Object();
        this.state = 1;
        this.engineSource = engineSource;
        this.context = context.getApplicationContext();
        this.sdkInfo = sdkInfo;
        this.engineListener = engineListener;
        this.config = config;
        this.engineConfig = engineConfig;
    }

    public final EngineHandle obtainEngine(EngineRequest request) {
        synchronized (this.lock) {
            // This inner block re-enters the same lock; with state 0 it adds a callback that drops
            // state to 1 if the loaded engine turns out to be destroyed.
            synchronized (this.lock) {
                if (this.currentEngine == null || this.state != 0) {
                } else {
                    this.currentEngine.addCallbacks(result -> checkEngine((JavascriptEngine) result), DefaultCallback.INSTANCE);
                }
            }
            if (this.currentEngine != null) {
                if (this.currentEngine.getStatus() != -1) {
                    if (this.state == 0) {
                        return this.currentEngine.getHandle();
                    }
                    // With state 1 a new engine is started, but its future is not stored here, so
                    // this call still returns the current handle.
                    if (this.state == 1) {
                        this.state = 2;
                        createEngine(null);
                        return this.currentEngine.getHandle();
                    }
                    return this.currentEngine.getHandle();
                }
            }
            // Reached when there is no future or its status is -1; on the first call, for example,
            // currentEngine is null, so a future is created and stored and its handle is returned.
            this.state = 2;
            this.currentEngine = createEngine(null);
            return this.currentEngine.getHandle();
        }
    }

    protected final EngineFuture createEngine(EngineRequest request) {
        // The client is connected before the load task is queued and is handed to both the loaded
        // and failed callbacks.
        final ServiceClient client = ClientFactory.create(this.context, 6);
        client.connect();
        EngineConfig nextConfig = this.engineConfig;
        final EngineFuture engineFuture = new EngineFuture(nextConfig);
        BackgroundExecutor.POOL.execute(new LoadEngineTask(this, null, engineFuture));
        engineFuture.addCallbacks(new EngineLoadedCallback(this, engineFuture, client), new EngineFailedCallback(this, engineFuture, client));
        return engineFuture;
    }

    final void rejectIfNotLoaded(EngineFuture engineFuture, final JavascriptEngine engine) {
        synchronized (this.lock) {
            // Statuses -1 and 1 are left alone; any other status is rejected, and the engine is
            // destroyed on the background pool rather than on the calling thread.
            if (engineFuture.getStatus() == -1 || engineFuture.getStatus() == 1) {
                return;
            }
            engineFuture.reject();
            BackgroundExecutor.POOL.execute(new Runnable() {
                public final void run() {
                    engine.destroy();
                }
            });
            SdkLog.warn("Could not receive loaded message in a timely manner. Rejecting.");
        }
    }

    final void loadJavascriptEngine(EngineRequest request, EngineFuture engineFuture) {
        JavascriptEngine engine;
        try {
            engine = new WebViewJavascriptEngine(this.context, this.sdkInfo, null, null);
        } catch (Throwable th) {
            SdkLog.error("Error creating webview.", th);
            ExceptionReporter.get().report(th, "SdkJavascriptFactory.loadJavascriptEngine");
            engineFuture.reject();
            return;
        }
        engine.setLoadListener(new EngineReadyListener(this, engineFuture, engine));
        engine.registerHandler("/jsLoaded", new JsLoadedHandler(this, engineFuture, engine));
        // The reload handler receives the holder before the holder is set to point back to it, so
        // the two end up referencing each other.
        final ReferenceHolder holder = new ReferenceHolder();
        ReloadRequestHandler reloadHandler = new ReloadRequestHandler(this, null, engine, holder);
        holder.set(reloadHandler);
        engine.registerHandler("/requestReload", reloadHandler);
        // The source is either a script file, an HTML document or inline script.
        if (this.engineSource.endsWith(".js")) {
            engine.loadScriptFile(this.engineSource);
        } else if (this.engineSource.startsWith("<html>")) {
            engine.loadHtml(this.engineSource);
        } else {
            engine.evaluateScript(this.engineSource);
        }
        // Gives the engine one minute to report that it has loaded.
        MainThread.HANDLER.postDelayed(new LoadTimeoutTask(this, engineFuture, engine), 60000L);
    }

    // A destroyed engine makes the next request create a new one.
    final void checkEngine(JavascriptEngine engine) {
        if (engine.isDestroyed()) {
            this.state = 1;
        }
    }

    /**
     * Package-level static accessors expose the lock, state, current future and listener to other
     * classes in the package.
     */
    static void setState(JavascriptEngineFactory factory, int state) {
        factory.state = state;
    }

    static void setCurrentEngine(JavascriptEngineFactory factory, EngineFuture engineFuture) {
        factory.currentEngine = engineFuture;
    }

    static Object getLock(JavascriptEngineFactory factory) {
        return factory.lock;
    }

    static EngineListener getEngineListener(JavascriptEngineFactory factory) {
        return factory.engineListener;
    }

    static EngineFuture getCurrentEngine(JavascriptEngineFactory factory) {
        return factory.currentEngine;
    }

    static int getState(JavascriptEngineFactory factory) {
        return factory.state;
    }
}
