/*
 * Owns a script engine that loads asynchronously and chains all work on it onto one pending
 * future. initialize submits an EngineLoadTask to a background executor, transforms the result
 * with EngineSetupFunction and keeps the resulting future in pendingState. Adding or removing
 * listeners, sending messages, binding and destroying are all chained onto that future and run on
 * the injected executor. Calls made before initialize or after destroy find pendingState null and
 * do nothing, except the JSON write, which returns an already completed null result.
 */
package o;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class WebEngineSession {

    private final Context context;
    private final Executor executor;
    private final ServiceAction serviceAction;
    private final com.google.android.gms.internal.ads.zzcgt engineConfig;
    private final StrokeWidth width;
    private final StringExtra stringExtra;
    private final PanningGestures gestures;
    private final ConversionResponder responder;
    private final PhysicalIdentity identity;
    private final DispatchBaseRunnable runnable;
    private final ResolvingResultCallbacks callbacks;
    private final CurrentCell cell;
    /**
     * Null before initialize and after destroy; every operation that uses it checks it inside the
     * monitor.
     */
    private PendingState pendingState;

    static StringExtra stringExtraOf(WebEngineSession session) {
        return session.stringExtra;
    }

    WebEngineSession(WebEngineLoader loader) {
        this.context = WebEngineLoader.contextOf(loader);
        this.executor = WebEngineLoader.executorOf(loader);
        this.serviceAction = WebEngineLoader.serviceActionOf(loader);
        this.engineConfig = WebEngineLoader.engineConfigOf(loader);
        this.width = WebEngineLoader.widthOf(loader);
        // One StringExtra, created with a null argument, serves the whole session; configureEngine
        // passes it in four slots and stringExtraOf exposes it to package code.
        this.stringExtra = new StringExtra(null);
        this.gestures = WebEngineLoader.gesturesOf(loader);
        this.responder = new ConversionResponder();
        this.identity = WebEngineLoader.identityOf(loader);
        this.runnable = WebEngineLoader.runnableOf(loader);
        this.callbacks = WebEngineLoader.callbacksOf(loader);
        this.cell = WebEngineLoader.cellOf(loader);
    }

    final EngineCallback configureEngine(EngineCallback callback) {
        // The same responder registered under "/result" is the one the JSON write later uses to
        // send messages.
        callback.read("/result", this.responder);
        CallbackCenter center = callback.addContentView();
        StringExtra stringExtra = this.stringExtra;
        // Seven of the seventeen arguments are null and one is false. The shared StringExtra fills
        // four slots, and the identity, runnable, callbacks and cell come from the loader.
        center.configure(null, stringExtra, stringExtra, stringExtra, stringExtra, false, null, new FocusedResource(this.context, null, null), null, null, this.identity, this.runnable, this.callbacks, this.cell, null, null, null);
        return callback;
    }

    public final void initialize() {
        synchronized (this) {
            Context context = this.context;
            com.google.android.gms.internal.ads.zzcgt config = this.engineConfig;
            // The engine setting is read on each initialize call, so a later initialize picks up a
            // changed value.
            String str = (String) CheckedSettings.getInstance().write(SettingUtil.engineSetting);
            ServiceAction serviceAction = this.serviceAction;
            StrokeWidth width = this.width;
            EngineLoadTask loadTask = new EngineLoadTask(context, serviceAction, config, width, str);
            // Loading runs on EngineExecutors.background, while the setup step and all later
            // chained tasks run on this.executor. Calling initialize again replaces pendingState,
            // and tasks already chained onto the old future stay attached to it.
            this.pendingState = FutureHelper.transform(FutureHelper.submit(loadTask, EngineExecutors.background), new EngineSetupFunction(this), this.executor);
            FutureLogger.write(this.pendingState, "NativeJavascriptExecutor.initializeEngine");
        }
    }

    public final void addWeakListener(WeakReference target, String str, ConversionDataHandler handler) {
        // The relay holds the target weakly and unregisters itself under the same key once the
        // target is collected.
        addListener(str, new WeakCallbackRelay(this, target, str, handler, null));
    }

    public final void removeListener(String str, ConversionDataHandler handler) {
        synchronized (this) {
            if (this.pendingState != null) {
                FutureHelper.addCallback(this.pendingState, new RemoveListenerTask(this, str, handler), this.executor);
            }
        }
    }

    public final void destroy() {
        synchronized (this) {
            if (this.pendingState != null) {
                FutureHelper.addCallback(this.pendingState, new DestroyTask(this), this.executor);
                // Clearing the field right after queuing DestroyTask turns every later call into a
                // no-op, including a second destroy.
                this.pendingState = null;
            }
        }
    }

    public final void addListener(String str, ConversionDataHandler handler) {
        synchronized (this) {
            if (this.pendingState != null) {
                FutureHelper.addCallback(this.pendingState, new AddListenerTask(this, str, handler), this.executor);
            }
        }
    }

    public final PendingState write(String str, JSONObject json) {
        synchronized (this) {
            if (this.pendingState != null) {
                // The lambda receives the loaded engine, casts it to EngineCallback and sends
                // through the shared responder; the returned future carries the result of that
                // send.
                return FutureHelper.read(this.pendingState, engine -> this.responder.send((EngineCallback) engine, str, json), this.executor);
            }
            // Without an engine, callers still receive a completed future holding null instead of
            // null itself.
            PendingState result = FutureHelper.immediate((Object) null);
            return result;
        }
    }

    public final void write(String str, Map map) {
        synchronized (this) {
            if (this.pendingState != null) {
                FutureHelper.addCallback(this.pendingState, new SendMessageTask(this, "sendMessageToNativeJs", map), this.executor);
            }
        }
    }

    public final void write(HttpClientHolder client, HeadsHolder heads) {
        synchronized (this) {
            if (this.pendingState != null) {
                FutureHelper.addCallback(this.pendingState, new BindTask(this, client, heads), this.executor);
            }
        }
    }
}
