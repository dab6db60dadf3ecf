/*
 * Hot multicast subject: each value, error or completion fed in is forwarded to the observers
 * subscribed at that moment, and observers arriving after termination get the stored terminal
 * event replayed. The observer list is an immutable array replaced by compare-and-set, so
 * subscribe and remove copy the array instead of locking, and emitters iterate a snapshot. Each
 * subscriber is wrapped in an ObserverEntry whose boolean flag marks disposal, and dispose takes
 * it out of the array. The array starts at the no-observer sentinel, grows and shrinks through
 * copies, and ends at the terminal sentinel.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EventSubject<T> extends Source<T> {

    // set once the subject has completed or failed
    private static ObserverEntry[] EMPTY = new ObserverEntry[0];
    // initial state, no observers yet
    private static ObserverEntry[] TERMINATED = new ObserverEntry[0];

    /**
     * Sentinels are compared by identity, because both are zero-length arrays and their length
     * alone cannot tell them apart.
     */
    private AtomicReference<ObserverEntry<T>[]> observers = new AtomicReference<>(TERMINATED);
    /**
     * Set by onError before the terminal swap and left null by onComplete, which is how late
     * subscribers tell the two terminal events apart.
     */
    private Throwable error;

    public static <T> EventSubject<T> create() {
        return new EventSubject<>();
    }

    EventSubject() {
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        ObserverEntry<T> entry = new ObserverEntry<>(observer, this);
        // onSubscribe runs before the entry is added, so the observer may dispose at once; that
        // case is caught after the compare-and-set below.
        observer.onSubscribe(entry);

        while (true) {

            ObserverEntry<T>[] old = observers.get();

            // already terminated: replay the terminal event
            if (old == EMPTY) {
                Throwable ex = error;
                if (ex != null) {
                    observer.onError(ex);
                } else {
                    observer.onComplete();
                }
                return;
            }

            // copy with the new entry appended
            ObserverEntry<T>[] copy = new ObserverEntry[old.length + 1];
            System.arraycopy(old, 0, copy, 0, old.length);
            copy[old.length] = entry;

            AtomicReference<ObserverEntry<T>[]> atomicRef = observers;
            // Retries only while the array is still the one that was copied. If another thread
            // changed it, the outer loop rebuilds from the fresh array: two subscribers racing on
            // a 2-element array each build 3 elements, one wins, and the other retries and builds
            // 4.
            do {
                if (atomicRef.compareAndSet(old, copy)) {

                    // disposed while being added
                    if (entry.isDisposed()) {
                        // An early dispose ran before the entry was in the array, so its own
                        // remove found nothing; removing here keeps the disposed entry out of the
                        // array.
                        remove(entry);
                    }
                    return;
                }
            } while (atomicRef.get() == old);
        }
    }

    final void remove(ObserverEntry<T> entry) {

        while (true) {

            ObserverEntry<T>[] old = observers.get();
            // There is nothing to remove once the subject has terminated or while it has no
            // observers.
            if (old == EMPTY || old == TERMINATED) {
                break;
            }

            int idx = -1;
            for (int i = 0, len = old.length; i < len; i++) {
                ObserverEntry<T> element = old[i];
                if (element == entry) {
                    idx = i;
                    break;
                }
            }
            // The entry is not in the array, for example because a second remove runs after it has
            // already been taken out.
            if (idx < 0) {
                break;
            }

            // copy without the removed entry
            ObserverEntry<T>[] copy;
            // Removing the last observer goes back to the shared no-observer sentinel rather than
            // a new empty array, so the identity checks keep working.
            if (old.length == 1) {
                copy = TERMINATED;
            } else {
                copy = new ObserverEntry[old.length - 1];
                // Removing index 1 from [a,b,c] copies a, then copies c into slot 1, giving [a,c].
                System.arraycopy(old, 0, copy, 0, idx);
                System.arraycopy(old, idx + 1, copy, idx, old.length - idx - 1);
            }

            AtomicReference<ObserverEntry<T>[]> atomicRef = observers;
            do {
                if (atomicRef.compareAndSet(old, copy)) {
                    return;
                }
            } while (atomicRef.get() == old);
        }
    }


    @Override
    public final void onSubscribe(Disposable d) {
        // An upstream subscription arriving after termination is disposed at once; otherwise
        // nothing is done and the Disposable is not stored.
        if (observers.get() == EMPTY) {
            d.dispose();
        }
    }

    @Override
    public final void onNext(T t) {

        Preconditions.requireNonNull(t, "onNext called with a null value.");

        // Iterates the array current at this moment, so observers added during the loop miss this
        // value; a true flag means the entry is disposed, and it is skipped.
        for (ObserverEntry<T> entry : observers.get()) {
            if (entry.get()) continue;
            entry.observer.onNext(t);
        }
    }

    @Override
    public final void onError(Throwable e) {

        Preconditions.requireNonNull(e, "onError called with a null Throwable.");

        // already terminated: hand the error to the global handler
        if (observers.get() == EMPTY) {
            // An error arriving after termination is not delivered to any observer but routed to
            // Plugins.onError.
            Plugins.onError(e);
            return;
        }

        error = e;

        // getAndSet installs the terminal sentinel and returns the observers to notify in one
        // step, so later subscribers see the terminated state.
        for (ObserverEntry<T> entry : observers.getAndSet(EMPTY)) {
            if (entry.get()) {
                // An observer disposed in the meantime does not get the error; it goes to
                // Plugins.onError instead of being dropped.
                Plugins.onError(e);
            } else {
                entry.observer.onError(e);
            }
        }
    }


    @Override
    public final void onComplete() {

        // already terminated
        if (observers.get() == EMPTY) {
            return;
        }

        // Same atomic swap as in onError; disposed entries are skipped silently.
        for (ObserverEntry<T> entry : observers.getAndSet(EMPTY)) {
            if (entry.get()) continue;
            entry.observer.onComplete();
        }
    }

    /**
     * Per-subscriber handle; the inherited boolean is the disposed flag, false until dispose
     * succeeds.
     */
    static final class ObserverEntry<T> extends AtomicBoolean implements Disposable {

        private static final long serialVersionUID = 3562861878281475070L;

        final Observer<? super T> observer;

        /**
         * Kept so that dispose can remove this entry from the subject's array.
         */
        private EventSubject<T> subject;

        ObserverEntry(Observer<? super T> observer, EventSubject<T> subject) {
            this.observer = observer;
            this.subject = subject;
        }


        @Override
        public final void dispose() {

            // only the first call removes the entry
            if (compareAndSet(false, true)) {
                subject.remove(this);
            }
        }

        @Override
        public final boolean isDisposed() {
            return get();
        }

    }
}
