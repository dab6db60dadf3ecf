/*
 * Base class for event handlers tied to a preference object. It holds that object's context, a key
 * resolved once at construction, and a weak reference to the preference itself. The postEvent and
 * sendEvent overloads wrap their arguments in runnables and post them to a shared handler, so
 * delivery happens later on that handler's thread and callers return at once. The status hooks
 * default to doing nothing, and the wider handleEvent overloads fall back to the one-argument
 * form.
 */
package o;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class OnMapReadyCallback implements RunCallback {
    protected final Context context;
    protected final String mapKey;
    /**
     * Held weakly so this handler does not keep the preference alive; access$3300 drops events
     * once it is gone.
     */
    protected final WeakReference preferenceRef;

    public abstract boolean handleEvent(String event);

    public abstract void onComplete();

    protected void onComplete(int code) {
    }

    /**
     * Extra arguments are ignored unless a subclass overrides this.
     */
    public boolean handleEvent(String event, String[] args) {
        return this.handleEvent(event);
    }

    protected void onError(int code) {
    }

    protected void onProgress(int code) {
    }

    public boolean handleEvent(String event, String[] args, MapFragmentmab1 fragment) {
        return this.handleEvent(event);
    }

    @Override
    public void onInit() {
    }

    protected void onStatusChanged(int code) {
    }

    public OnMapReadyCallback(getMaxZoomPreference preference) {
        super();
        this.context = preference.getContext();
        // Resolved once from the context and the configuration identifier; the key stays fixed for
        // the object's life.
        this.mapKey = setEndIconVisible.getInstance().resolveKey(this.context, preference.getConfiguration().identifier);
        this.preferenceRef = new WeakReference(preference);
    }

    // Forwards the event only while the preference is still reachable.
    static void access$3300(OnMapReadyCallback callback, String event, Map map) {
        getMaxZoomPreference preference = (getMaxZoomPreference) callback.preferenceRef.get();
        if (preference != null) {
            // The map is dispatched under the fixed name onPrecacheEvent.
            preference.dispatchEvent("onPrecacheEvent", map);
        }
    }

    protected final void postEvent(String event, String source, int code) {
        // Posting defers the runnable to the handler's thread instead of running it on the
        // caller's stack.
        HuaweiMap16.HANDLER.post(new MapLifecycleDelegate(this, event, source, code));
    }

    public final void postEvent(String event, String source, String first, String second) {
        HuaweiMap16.HANDLER.post(new MapViewmaa(this, event, source, first, second));
    }

    public final void sendEvent(String event, String source, int first, int second, long startValue, long endValue, boolean flag, int third, int fourth) {
        HuaweiMap16.HANDLER.post(new MapViewmab(this, event, source, first, second, startValue, endValue, flag, third, fourth));
    }

    public final void sendEvent(String event, String source, long value) {
        HuaweiMap16.HANDLER.post(new MapView(this, event, source, value));
    }

    public final void sendEvent(String event, String source, long first, long second, boolean flag, long third, long fourth, long fifth, int code, int extra) {
        // The runnable takes third, fourth and fifth before flag, unlike this method's parameter
        // order.
        HuaweiMap16.HANDLER.post(new MapViewmab1(this, event, source, first, second, third, fourth, fifth, flag, code, extra));
    }
}
