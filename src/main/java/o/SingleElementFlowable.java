/*
 * Subscribing wraps the downstream observer in a SingleElementSubscriber and subscribes that to
 * the source, whose callbacks then drive it. The subscriber requests all elements up front and
 * keeps the first. It gives downstream at most one result or error, and marks upstream CANCELLED
 * at each terminal event, so isDisposed then reports true.
 */
package o;

import java.util.NoSuchElementException;

// Emits the only element of the source, or the default value when the source is empty;
// fails when the source has more than one element.
public final class SingleElementFlowable<T> extends DynamicTypesKt<T> implements lowerIfFlexible<T> {
    private approximateCapturedTypes<T> source;
    private T defaultValue;

    public SingleElementFlowable(approximateCapturedTypes<T> flowable) {
        this.source = flowable;
        // Nothing else in this class assigns the default, so an empty source ends in
        // NoSuchElementException.
        this.defaultValue = null;
    }

    @Override
    public final approximateCapturedTypes<T> IconCompatParcelizer() {
        return new combineNullabilityAndAnnotations<>(this.source, this.defaultValue);
    }

    @Override
    public final void RemoteActionCompatParcelizer(createErrorProperty<? super T> observer) {
        this.source.AudioAttributesCompatParcelizer(new SingleElementSubscriber<>(observer, this.defaultValue));
    }

    static final class SingleElementSubscriber<T> implements makeDefinitelyNotNull<T>, createErrorTypeWithCustomConstructor {
        private T defaultValue;
        private boolean done;
        private createErrorProperty<? super T> downstream;
        private T value;
        private InternalResetServiceRx upstream;

        SingleElementSubscriber(createErrorProperty<? super T> observer, T defaultValue) {
            this.downstream = observer;
            this.defaultValue = defaultValue;
        }

        @Override
        public final void IconCompatParcelizer(InternalResetServiceRx subscription) {
            // Proceeds only when validate returns true for the current and incoming subscription.
            // The accepted subscription is stored, this subscriber is handed downstream as its
            // handle, and Long.MAX_VALUE is requested for unbounded demand.
            if (accesserrorMessage.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.IconCompatParcelizer(this);
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T item) {
            if (!this.done) {
                // A stored value marks an earlier element, so a second element cancels the source
                // and errors; a null element would not count as stored.
                if (this.value != null) {
                    this.done = true;
                    this.upstream.cancel();
                    this.upstream = accesserrorMessage.CANCELLED;
                    this.downstream.RemoteActionCompatParcelizer(new IllegalArgumentException("Sequence contains more than one element!"));
                    return;
                }
                this.value = item;
            }
        }

        @Override
        public final void read(Throwable error) {
            // After a terminal signal the error goes to KotlinTypePreparatorDefault instead, so
            // downstream never gets a second terminal event.
            if (this.done) {
                KotlinTypePreparatorDefault.AudioAttributesCompatParcelizer(error);
                return;
            }
            this.done = true;
            this.upstream = accesserrorMessage.CANCELLED;
            this.downstream.RemoteActionCompatParcelizer(error);
        }

        @Override
        public final void AudioAttributesCompatParcelizer() {
            if (!this.done) {
                this.done = true;
                this.upstream = accesserrorMessage.CANCELLED;
                Object result = this.value;
                // Clears value so the element is no longer held. For example, a source that emits
                // 5 then completes gives downstream 5, while an empty source with a null default
                // gives NoSuchElementException.
                this.value = null;
                if (result == null) {
                    result = this.defaultValue;
                }
                if (result != null) {
                    this.downstream.RemoteActionCompatParcelizer((T) result);
                } else {
                    this.downstream.RemoteActionCompatParcelizer(new NoSuchElementException());
                }
            }
        }

        @Override
        public final void dispose() {
            this.upstream.cancel();
            this.upstream = accesserrorMessage.CANCELLED;
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream == accesserrorMessage.CANCELLED;
        }
    }
}
