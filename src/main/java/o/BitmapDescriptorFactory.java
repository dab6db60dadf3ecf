/*
 * Keeps one ActiveViewState that the lifecycle and proxy callbacks update under the object's lock,
 * and after each change calls runActiveView. runActiveView sends the state, as JSON, to the
 * registered callbacks on the executor and to the active-view update function. Updates flow only
 * after onFinish has started the tracker and stop only until stop or markReady sets loaded. From
 * then on, runActiveView returns at once. stop and markReady also hand every callback to
 * activeViewUnit.
 */
package o;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class BitmapDescriptorFactory implements IDynamicLoader, LifecycleListener, ContextListener, ProxyListener {
    public BitmapDescriptorFactory(JsFunctionProvider functionProvider, ViewStateSerializer stateSerializer, Executor executor, ActiveViewUnit activeViewUnit, ValueSource valueSource) {
        this.callbacks = new HashSet();
        this.started = new AtomicBoolean(false);
        this.state = new ActiveViewState();
        this.loaded = false;
        this.hostRef = new WeakReference(this);
        this.activeViewUnit = activeViewUnit;
        // The update function is looked up once, with the same converter for its input and output,
        // and reused for every update.
        this.updateFunction = functionProvider.read("google.afma.activeView.handleUpdate", ValueConverters.write, ValueConverters.write);
        this.serializer = stateSerializer;
        this.executor = executor;
        this.valueSource = valueSource;
    }

    /**
     * Each registered callback is passed to activeViewUnit.read before the no-argument read, so
     * the final call comes after all callbacks; an empty set leads only to that final call.
     */
    private final void notifyCallbacks() {
        Iterator it = this.callbacks.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (hasNext) {
                this.activeViewUnit.read((ViewStateCallback) it.next());
            } else {
                this.activeViewUnit.read();
                return;
            }
        }
    }

    public final void runActiveView() {
        synchronized (this) {
            // hostRef first points to this object, so this branch can fire only after setHost
            // replaced it with an object that has since been collected; markReady then sets
            // loaded, which ends all later updates.
            if (this.hostRef.get() == null) {
                markReady();
                return;
            }
            if (this.loaded || !this.started.get()) {
                return;
            }
            // The value is read again on every run, so each JSON snapshot has the latest value
            // together with the current flags.
            try {
                this.state.value = this.valueSource.read();
                JSONObject json = this.serializer.read(this.state);
                for (ViewStateCallback callback : (Set<ViewStateCallback>) this.callbacks) {
                    // The callbacks are notified on the executor rather than while the lock is
                    // held, each with the same JSON object.
                    this.executor.execute(new CallbackNotifier(callback, json));
                }
                FutureLogging.logFailures(this.updateFunction.call(json), "ActiveViewListener.callActiveViewJs");
            } catch (Exception e) {
                // If serializing or calling the function fails, the error is logged and skipped.
                // Notifications already handed to the executor may still run.
                ErrorLog.log("Failed to call ActiveViewJS", e);
                return;
            }
        }
    }

    @Override
    public final void stop(Context context) {
        synchronized (this) {
            // The content is cleared and one last update is sent before loaded is set; the reverse
            // order would make runActiveView return without sending it.
            state.content = "";
            runActiveView();
            notifyCallbacks();
            loaded = true;
        }
    }

    public final void addCallback(ViewStateCallback callback) {
        synchronized (this) {
            // The callback is registered both here, for JSON notifications, and with
            // activeViewUnit.
            this.callbacks.add(callback);
            this.activeViewUnit.add(callback);
        }
    }

    public final void markReady() {
        synchronized (this) {
            notifyCallbacks();
            this.loaded = true;
        }
    }

    public final void setHost(Object obj) {
        this.hostRef = new WeakReference(obj);
    }

    @Override
    public final void write(Context context) {
        synchronized (this) {
            // Every state change in this class happens inside synchronized blocks and then calls
            // runActiveView. Since Java locks are reentrant, that nested synchronized call does
            // not block.
            this.state.active = true;
            runActiveView();
        }
    }

    @Override
    public final void write(int i) {
    }

    @Override
    public final void onFinish() {
        synchronized (this) {
            // compareAndSet makes the start step, registering with activeViewUnit and the first
            // run, happen at most once even if onFinish is called repeatedly.
            if (this.started.compareAndSet(false, true)) {
                this.activeViewUnit.write(this);
                runActiveView();
            }
        }
    }

    @Override
    public final void update(IDynamicInstallStubProxy proxy) {
        synchronized (this) {
            // The proxy and its info are stored together, so the next JSON snapshot shows the
            // newest proxy.
            this.state.read = proxy.info;
            this.state.proxy = proxy;
            runActiveView();
        }
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onOpened() {
    }

    @Override
    public final void onClicked() {
    }

    @Override
    public final void pause() {
        synchronized (this) {
            // Both pause overloads clear the active flag and push an update, the same way resume
            // and write(Context) set it.
            this.state.active = false;
            runActiveView();
        }
    }

    @Override
    public final void pause(Context context) {
        synchronized (this) {
            this.state.active = false;
            runActiveView();
        }
    }

    @Override
    public final void resume() {
        synchronized (this) {
            this.state.active = true;
            runActiveView();
        }
    }

    private final JsFunction updateFunction;
    private final ViewStateSerializer serializer;
    private final Set callbacks;
    /**
     * loaded is read only inside runActiveView, which returns early once it is true.
     */
    private boolean loaded;
    private WeakReference hostRef;
    private final ActiveViewUnit activeViewUnit;
    /**
     * started is false until the first onFinish call, and runActiveView sends nothing before then.
     */
    private final AtomicBoolean started;
    private final ValueSource valueSource;
    private final ActiveViewState state;
    private final Executor executor;
}
