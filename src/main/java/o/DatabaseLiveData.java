/*
 * LiveData whose value a Callable recomputes on a background executor whenever the database's
 * change tracker reports a change in the given tables. onActive adds the instance to the
 * container's set and schedules refreshRunnable, whose first run registers the table observer with
 * the tracker. The observer's write runs invalidationRunnable, which marks the data invalid and
 * schedules another refresh only while read_3 is above zero. The three AtomicBooleans let these
 * runnables run on several threads while only one computes at a time.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DatabaseLiveData<T> extends LiveData<T> {
    final Callable<T> computeFunction;
    final InstallReferrerClient database;
    /**
     * Starts true so the first refresh computes a value without waiting for a table change.
     */
    final AtomicBoolean invalid = new AtomicBoolean(true);
    final AtomicBoolean computing = new AtomicBoolean(false);
    final AtomicBoolean observerRegistered = new AtomicBoolean(false);
    final Runnable refreshRunnable = new Runnable() {
        @Override
        public final void run() {
            // compareAndSet makes the observer registration happen once per instance, even if
            // refreshes run concurrently.
            if (DatabaseLiveData.this.observerRegistered.compareAndSet(false, true)) {
                toPaintCap tracker = DatabaseLiveData.this.database.AudioAttributesImplApi26Parcelizer;
                toPaintCap.AudioAttributesCompatParcelizer trackerObserver = DatabaseLiveData.this.observer;
                tracker.AudioAttributesCompatParcelizer(new toPaintCap.RemoteActionCompatParcelizer(tracker, trackerObserver));
            }
            // Recomputes while the data is invalid and publishes the latest result.
            while (DatabaseLiveData.this.computing.compareAndSet(false, true)) {
                boolean computed;
                try {
                    Object value = null;
                    computed = false;
                    // Repeats the computation while invalidations keep arriving and keeps only the
                    // last value. A failing Callable ends the run with a RuntimeException after
                    // the finally block clears computing.
                    while (DatabaseLiveData.this.invalid.compareAndSet(true, false)) {
                        try {
                            value = DatabaseLiveData.this.computeFunction.call();
                            computed = true;
                        } catch (Exception e) {
                            throw new RuntimeException("Exception while computing database live data.", e);
                        }
                    }
                    if (computed) {
                        DatabaseLiveData.this.IconCompatParcelizer((T) value);
                    }
                } finally {
                    DatabaseLiveData.this.computing.set(false);
                }
                // A refresh that starts while computing is held exits at once, so an invalidation
                // that arrives then is picked up by looping here. When nothing was computed,
                // invalid was already false and the loop stops.
                if (!computed || !DatabaseLiveData.this.invalid.get()) {
                    break;
                }
            }
        }
    };
    final Runnable invalidationRunnable = new Runnable() {
        @Override
        public final void run() {
            // Activity is read before the flag is set, so an inactive instance only becomes
            // invalid and recomputes on its next onActive.
            boolean isActive = DatabaseLiveData.this.read_3 > 0;
            if (DatabaseLiveData.this.invalid.compareAndSet(false, true) && isActive) {
                // inTransaction is always true, so the AudioAttributesImplBaseParcelizer executor
                // is the one used here and in onActive.
                DatabaseLiveData<T> liveData = DatabaseLiveData.this;
                (liveData.inTransaction ? liveData.database.AudioAttributesImplBaseParcelizer : liveData.database.AudioAttributesImplApi21Parcelizer).execute(DatabaseLiveData.this.refreshRunnable);
            }
        }
    };
    private final setTextDelegate container;
    final boolean inTransaction;
    final toPaintCap.AudioAttributesCompatParcelizer observer;

    public DatabaseLiveData(InstallReferrerClient database, setTextDelegate container, boolean inTransaction, Callable<T> computeFunction, String[] tableNames) {
        this.database = database;
        // The inTransaction argument is ignored.
        this.inTransaction = true;
        this.computeFunction = computeFunction;
        this.container = container;
        this.observer = new toPaintCap.AudioAttributesCompatParcelizer(tableNames) {
            @Override
            public final void write(Set<String> set) {
                setHideOnContentScrollEnabled executor = setSubtitle.RemoteActionCompatParcelizer();
                Runnable runnable = DatabaseLiveData.this.invalidationRunnable;
                // When executor.write() is true, the invalidation runs on the calling thread;
                // otherwise it is handed to the executor's IconCompatParcelizer.
                if (executor.write()) {
                    runnable.run();
                } else {
                    executor.IconCompatParcelizer(runnable);
                }
            }
        };
    }

    @Override
    public final void onActive() {
        super.onActive();
        this.container.RemoteActionCompatParcelizer.add(this);
        (this.inTransaction ? this.database.AudioAttributesImplBaseParcelizer : this.database.AudioAttributesImplApi21Parcelizer).execute(this.refreshRunnable);
    }

    @Override
    public final void onInactive() {
        super.onInactive();
        this.container.RemoteActionCompatParcelizer.remove(this);
    }
}
