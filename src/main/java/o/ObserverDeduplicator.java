/*
 * Maps each observed value on a background task and posts the result to the WorkDatabase only when
 * it differs from the last posted result. The shared lock serializes these tasks, so lastValue is
 * read and written by one task at a time.
 */
package o;

public final class ObserverDeduplicator implements ValueObserver {
    final TaskRunner builder;
    final WorkDatabase database;
    final Object lock;
    Object lastValue;
    final ValueMapper tabs;

    public ObserverDeduplicator(TaskRunner runner, Object cacheReference, ValueMapper mapper, WorkDatabase cache) {
        this.builder = runner;
        this.lock = cacheReference;
        this.tabs = mapper;
        this.database = cache;
        this.lastValue = null;
    }

    @Override
    public final void onChanged(final Object inputValue) {
        this.builder.runInBackground(new Runnable() {
            @Override
            public final void run() {
                synchronized (ObserverDeduplicator.this.lock) {
                    // Cases: with no last value, a non-null result is posted and a null result
                    // posts nothing. With a last value, any unequal result, including null, is
                    // posted and becomes the new last value, so A, then null, then A posts all
                    // three.
                    Object mapped = ObserverDeduplicator.this.tabs.map(inputValue);
                    // Only post when the mapped value actually changed.
                    if (ObserverDeduplicator.this.lastValue != null || mapped == null) {
                        if (ObserverDeduplicator.this.lastValue != null && !ObserverDeduplicator.this.lastValue.equals(mapped)) {
                            ObserverDeduplicator.this.lastValue = mapped;
                            ObserverDeduplicator.this.database.postValue(mapped);
                        }
                    } else {
                        ObserverDeduplicator.this.lastValue = mapped;
                        ObserverDeduplicator.this.database.postValue(mapped);
                    }
                }
            }
        });
    }
}
