/*
 * Subscribes to sources taken from an Iterable one after another, completes the downstream when
 * the iterator runs out, and fails it on the first error. read obtains the iterator, wraps it in
 * IterableObserver and hands that observer's shared disposable downstream before starting.
 * IterableObserver subscribes itself to each source in turn, and each completion re-enters its
 * read. An atomic counter turns nested re-entry into extra loop passes, so synchronous completions
 * don't deepen the stack.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class refineConstructor extends makeDefinitelyNotNulldefault {

    private Iterable<? extends canHaveUndefinedNullability> source;

    public refineConstructor(Iterable<? extends canHaveUndefinedNullability> source) {
        this.source = source;
    }

    @Override
    public final void read(DefinitelyNotNullType observer) {
        Iterator<? extends canHaveUndefinedNullability> iterator;
        try {
            // A failing or null iterator is passed to isErrorClass and reported to the observer,
            // before any disposable is handed out.
            iterator = source.iterator();
            if (iterator == null) {
                throw new NullPointerException("The iterator returned is null");
            }
        } catch (Throwable e) {
            isErrorClass.RemoteActionCompatParcelizer(e);
            FlexibleTypeImpl.error(e, observer);
            return;
        }

        IterableObserver parent = new IterableObserver(observer, iterator);
        // The observer gets the disposable before any source is subscribed, so it can dispose
        // early and the loop's first check stops it.
        observer.IconCompatParcelizer(parent.disposable);
        parent.read();
    }

    static final class IterableObserver extends AtomicInteger implements DefinitelyNotNullType {

        private static final long serialVersionUID = -7965400327305809232L;

        final getLowerBound disposable;
        private DefinitelyNotNullType downstream;
        private Iterator<? extends canHaveUndefinedNullability> sources;

        IterableObserver(DefinitelyNotNullType actual, Iterator<? extends canHaveUndefinedNullability> iterator) {
            this.downstream = actual;
            this.sources = iterator;
            this.disposable = new getLowerBound();
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor d) {
            // Each inner source's disposable goes into the shared container through replace.
            computeExpandedTypeForInlineClass.replace(disposable, d);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable e) {
            // An error from an inner source goes straight downstream and the remaining sources are
            // not subscribed.
            downstream.RemoteActionCompatParcelizer(e);
        }

        @Override
        public final void IconCompatParcelizer() {
            read();
        }

        // Subscribes to the next source each time the previous one completes;
        // the counter keeps reentrant calls from starting a second loop.
        final void read() {
            if (disposable.isDisposed()) {
                return;
            }

            // Example: a source that completes synchronously calls read again, which raises the
            // count from 1 to 2 and returns; decrementAndGet then yields 1 and this loop goes on
            // to the next source. If it completes later, decrementAndGet yields 0, the loop exits,
            // and the eventual completion restarts it.
            if (getAndIncrement() != 0) {
                return;
            }

            Iterator<? extends canHaveUndefinedNullability> iterator = sources;

            while (true) {
                if (disposable.isDisposed()) {
                    return;
                }

                boolean hasNext;

                try {
                    // Exceptions thrown by the iterator end the sequence with that error instead
                    // of escaping.
                    hasNext = iterator.hasNext();
                } catch (Throwable e) {
                    isErrorClass.RemoteActionCompatParcelizer(e);
                    downstream.RemoteActionCompatParcelizer(e);
                    return;
                }

                if (!hasNext) {
                    downstream.IconCompatParcelizer();
                    return;
                }

                canHaveUndefinedNullability next;
                try {
                    next = iterator.next();
                    // A null element is reported as an error in the same way as an iterator
                    // failure.
                    if (next == null) {
                        throw new NullPointerException("The CompletableSource returned is null");
                    }
                } catch (Throwable e) {
                    isErrorClass.RemoteActionCompatParcelizer(e);
                    downstream.RemoteActionCompatParcelizer(e);
                    return;
                }

                next.IconCompatParcelizer(this);

                if (decrementAndGet() == 0) {
                    break;
                }
            }
        }
    }
}
