/*
 * Holds Threads values, built either from a list of entries or from one Threads default, and
 * creates a ThreadsPool over the inherited entries.
 */
package app;

import java.util.List;

public final class ThreadsHolder extends BaseValueHolder<Threads, Threads> {
    ThreadsHolder() {
        this(new Threads(1.0f, 1.0f));
    }

    public ThreadsHolder(List<ValueEntry<Threads>> list) {
        super(list);
    }

    private ThreadsHolder(Threads threads) {
        super(threads);
    }

    @Override
    public final ByteArrayPool1<Threads, Threads> createPool() {
        return new ThreadsPool(this.entries);
    }
}
