/*
 * Deprecated abstract base for hosts that attach API calls, manage listeners, give a handler
 * looper and handle events. Every instance method throws UnsupportedOperationException, so a
 * subclass must override each one it relies on.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ComponentHost {
    /**
     * Backed by a WeakHashMap, so being in this set does not keep a host from being garbage
     * collected.
     */
    private static final Set<ComponentHost> INSTANCES = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface Observer extends HostCallbacks {
    }

    @Deprecated
    public interface ObserverCompat extends HostFailureCallbacks {
    }

    public <A extends ApiSpec.Client, T extends ApiCalls.Call<? extends CallResult, A>> T attach(T t) {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    public void addListener(HostListener listener) {
        throw new UnsupportedOperationException();
    }

    public Looper getHandlerLooper() {
        throw new UnsupportedOperationException();
    }

    public boolean handleEvent(HostEvent event) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(HostListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the shared set itself, not a copy, so callers see later additions and removals.
     */
    public static Set<ComponentHost> getInstances() {
        Set<ComponentHost> set = INSTANCES;
        synchronized (set) {
        }
        return set;
    }
}
