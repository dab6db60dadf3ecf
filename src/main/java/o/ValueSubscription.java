/*
 * Delivers at most one value, using the inherited atomic int state to settle the race between
 * offerItem and request. Whichever side arrives second sends onValue and then onComplete, unless
 * the subscriber cancelled in between. After requestFusion grants mode 2, the value is handed out
 * through poll instead.
 */
package o;

// States: 0 idle, 1 value without request, 2 request without value, 3 done,
// 4 cancelled, 8 fused and empty, 16 fused with value, 32 fused and consumed.
public class ValueSubscription<T> extends AtomicIntSubscription<T> {
    private static final long serialVersionUID = -2151279923272604993L;
    public final ValueSubscriber<? super T> downstream;
    public T value;

    public ValueSubscription(ValueSubscriber<? super T> subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public void cancel() {
        set(4);
        this.value = null;
    }

    @Override
    public final int requestFusion(int i) {
        // Only the bit with value 2 is accepted. For example, requestFusion(1) returns 0, while
        // requestFusion(3) moves the state to 8 and returns 2.
        if ((i & 2) == 0) {
            return 0;
        }
        lazySet(8);
        return 2;
    }

    public final void offerItem(T t) {
        int i = get();
        do {
            if (i == 8) {
                // The state becomes 16 before onValue, so a poll made during that call finds the
                // value.
                this.value = t;
                lazySet(16);
                ValueSubscriber<? super T> subscriber = this.downstream;
                subscriber.onValue(t);
                if (get() != 4) {
                    subscriber.onComplete();
                }
                return;
            }
            // -3 clears bit 1, so only states 0 and 2 continue. Any other state drops the item,
            // including 1, which means a second offer is ignored.
            if ((i & -3) != 0) {
                return;
            }
            if (i == 2) {
                lazySet(3);
                ValueSubscriber<? super T> subscriber2 = this.downstream;
                subscriber2.onValue(t);
                if (get() != 4) {
                    subscriber2.onComplete();
                }
                return;
            }
            // The value is stored before the CAS so that a request seeing state 1 can read it. If
            // the CAS loses, the loop rereads the state, and if the state is now 4 the loop exits
            // and clears the value.
            this.value = t;
            if (compareAndSet(0, 1)) {
                return;
            }
            i = get();
        } while (i != 4);
        this.value = null;
    }

    @Override
    public final void request(long j) {
        if (RequestValidator.validate(j)) {
            do {
                int i = get();
                // -2 clears bit 0, so only states 0 and 1 proceed. A repeated request in state 2
                // or 3 returns at once.
                if ((i & -2) != 0) {
                    return;
                }
                if (i == 1) {
                    // The CAS lets only one caller deliver, and the value is nulled before
                    // onValue.
                    if (compareAndSet(1, 3)) {
                        T t = this.value;
                        if (t != null) {
                            this.value = null;
                            ValueSubscriber<? super T> subscriber = this.downstream;
                            subscriber.onValue(t);
                            if (get() != 4) {
                                subscriber.onComplete();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
            } while (!compareAndSet(0, 2));
        }
    }

    @Override
    public final T poll() {
        // A fused value is yielded once. After that the state is 32 and poll returns null.
        if (get() == 16) {
            lazySet(32);
            T t = this.value;
            this.value = null;
            return t;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final void clear() {
        lazySet(32);
        this.value = null;
    }
}
