/*
 * Emits only the item at a zero-based index of the upstream sequence. If the sequence ends first,
 * it falls back to a default value, a NoSuchElementException, or an empty completion. Subscribing
 * wraps the downstream subscriber in an ElementAtSubscriber. That subscriber requests everything,
 * counts items, and when the index is reached cancels upstream and delivers that item. A done flag
 * shared by its callbacks drops any item, error or completion that arrives after the result.
 */
package o;

import java.util.NoSuchElementException;

public final class ElementAtFlowable<T> extends NullableSimpleType<T, T> {
    private long index;
    private T defaultValue;
    private boolean defaultIfEmpty;

    public ElementAtFlowable(approximateCapturedTypes<T> source, long j, T t, boolean z) {
        super(source);
        this.index = j;
        this.defaultValue = t;
        this.defaultIfEmpty = z;
    }

    @Override
    public final void RemoteActionCompatParcelizer(addApiRequestHeaderVersioning<? super T> subscriber) {
        // Each subscription gets its own ElementAtSubscriber, so the count and done state are
        // never shared between subscribers.
        write.AudioAttributesCompatParcelizer(new ElementAtSubscriber(subscriber, this.index, this.defaultValue, this.defaultIfEmpty));
    }

    static final class ElementAtSubscriber<T> extends ClassicTypeCheckerContextCompanion<T> implements makeDefinitelyNotNull<T> {
        private static final long serialVersionUID = 4066607327284737757L;
        private boolean done;
        private long count;
        private InternalResetServiceRx upstream;
        private long targetIndex;
        private T defaultValue;
        private boolean defaultIfEmpty;

        ElementAtSubscriber(addApiRequestHeaderVersioning<? super T> subscriber, long j, T t, boolean z) {
            super(subscriber);
            this.targetIndex = j;
            this.defaultValue = t;
            this.defaultIfEmpty = z;
        }

        @Override
        public final void IconCompatParcelizer(InternalResetServiceRx subscription) {
            // Only the first valid subscription is kept; validate rejects a second one, so
            // upstream is assigned at most once.
            if (accesserrorMessage.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                write.IconCompatParcelizer(this);
                // Requests unbounded demand because every item before the index has to be seen to
                // count it.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            if (!this.done) {
                long j = this.count;
                // count starts at 0 and grows only after a non-matching item, so with targetIndex
                // 2 the third item is taken and the first two are dropped.
                if (j == this.targetIndex) {
                    this.done = true;
                    // Upstream is cancelled before the value goes down, so no further items arrive
                    // while it is delivered.
                    this.upstream.cancel();
                    read(t);
                    return;
                }
                this.count = j + 1;
            }
        }

        @Override
        public final void read(Throwable th) {
            // Once done, a late error is not sent downstream but handed to
            // KotlinTypePreparatorDefault instead.
            if (this.done) {
                KotlinTypePreparatorDefault.AudioAttributesCompatParcelizer(th);
                return;
            }
            this.done = true;
            write.read(th);
        }

        @Override
        public final void AudioAttributesCompatParcelizer() {
            if (!this.done) {
                this.done = true;
                // A non-null default takes priority over defaultIfEmpty. Without a default, the
                // flag chooses between an error and an empty completion.
                T t = this.defaultValue;
                if (t != null) {
                    read(t);
                } else if (this.defaultIfEmpty) {
                    write.read(new NoSuchElementException());
                } else {
                    write.AudioAttributesCompatParcelizer();
                }
            }
        }

        @Override
        public final void cancel() {
            super.cancel();
            // Cancelling also stops upstream, so no more items are produced for a subscriber that
            // left.
            this.upstream.cancel();
        }
    }
}
