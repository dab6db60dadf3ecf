/*
 * Keeps a map from each listener to an ObserverWrapper that forwards Result values to that
 * listener on the listener's own executor. addListener and removeListener change the map under a
 * lock on it, flip the affected wrapper's active flag, and queue a ReplaceObserverTask or
 * RemoveObserverTask on UnusedAppRestrictionsBackportService's executor.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ObservableWrapper<T> implements ResultObservable<T> {
    /**
     * Keyed by listener through HashMap equals and hashCode, so one listener has at most one
     * wrapper; every access is synchronized on this map.
     */
    private final Map<ResultObservable.Listener<? super T>, ObserverWrapper<T>> observers = new HashMap();
    public final RescheduleReceiver<Result<T>> results = new RescheduleReceiver<>();

    public static final class Result<T> {
        final T value;
        /**
         * Always null, since no constructor sets it, so toString always takes the Value branch;
         * e.g. new Result<>("ok") prints [Result: <Value: ok>].
         */
        final Throwable error = null;

        public Result(T value) {
            this.value = value;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("[Result: <");
            sb.append(this.error == null ? "Value: " + this.value : "Error: " + this.error);
            sb.append(">]");
            return sb.toString();
        }
    }

    static final class ObserverWrapper<T> implements ConstraintProxyNetworkStateProxy {
        /**
         * Starts true and is set false when the wrapper is replaced or removed.
         */
        final AtomicBoolean active = new AtomicBoolean(true);
        final Executor executor;
        final ResultObservable.Listener<? super T> observer;

        @Override // o.ConstraintProxyNetworkStateProxy
        public final void onChanged(Object obj) {
            // Casts the argument to Result, so a non-Result value throws ClassCastException; each
            // change posts a new DispatchResultTask to this wrapper's executor.
            Result result = (Result) obj;
            this.executor.execute(new DispatchResultTask(this, result));
        }

        ObserverWrapper(Executor executor, ResultObservable.Listener<? super T> listener) {
            this.executor = executor;
            this.observer = listener;
        }
    }

    @Override // o.ResultObservable
    public final void addListener(Executor executor, ResultObservable.Listener<? super T> listener) {
        synchronized (this.observers) {
            // Re-adding a listener deactivates its old wrapper and maps it to a fresh one with the
            // new executor; for a first add, existing is null and is passed to the task as null.
            ObserverWrapper<T> existing = this.observers.get(listener);
            if (existing != null) {
                existing.active.set(false);
            }
            ObserverWrapper<T> observerWrapper = new ObserverWrapper<>(executor, listener);
            this.observers.put(listener, observerWrapper);
            // Queued while the lock is held, so tasks are submitted in the same order as the map
            // changes.
            UnusedAppRestrictionsBackportService.getExecutor().execute(new ReplaceObserverTask(this, existing, observerWrapper));
        }
    }

    @Override // o.ResultObservable
    public final void removeListener(ResultObservable.Listener<? super T> listener) {
        synchronized (this.observers) {
            ObserverWrapper<T> remove = this.observers.remove(listener);
            // Removing an unknown listener changes nothing and queues no task.
            if (remove != null) {
                remove.active.set(false);
                UnusedAppRestrictionsBackportService.getExecutor().execute(new RemoveObserverTask(this, remove));
            }
        }
    }
}
