/*
 * Filters a stream so that only items passing a predicate go downstream, and asks upstream for one
 * replacement for each dropped item. connect picks one of two subscriber wrappers, depending on
 * whether the downstream can report acceptance itself. Both wrappers share the same predicate
 * handling and error path, and both filter on the pull side in poll once fusion is negotiated.
 */
package o;

public final class FilteringOperator<T> extends UpstreamOperator<T, T> {
    private ItemPredicate<? super T> predicate;

    public FilteringOperator(FlowSource<T> source, ItemPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void connect(FlowSubscriber<? super T> subscriber) {
        // A conditional downstream can reject an item itself, so its answer is folded into
        // tryOnItem, and a rejection there also triggers a replacement request.
        if (subscriber instanceof ConditionalFlowSubscriber) {
            this.source.subscribe(new FilterConditionalSubscriber((ConditionalFlowSubscriber) subscriber, this.predicate));
        } else {
            this.source.subscribe(new FilterSubscriber(subscriber, this.predicate));
        }
    }

    static final class FilterSubscriber<T> extends SubscriberBase<T, T> implements ConditionalFlowSubscriber<T> {
        private ItemPredicate<? super T> predicate;

        FilterSubscriber(FlowSubscriber<? super T> subscriber, ItemPredicate<? super T> predicate) {
            super(subscriber);
            this.predicate = predicate;
        }

        @Override
        public final void onItem(T t) {
            // Without this request, a dropped item would leave upstream one item short of what
            // downstream asked for.
            if (!tryOnItem(t)) {
                this.upstream.request(1);
            }
        }

        @Override
        public final boolean tryOnItem(T t) {
            if (this.done) {
                return false;
            }
            // Once fusion is on, items are taken through poll, which applies the predicate, so
            // only a null signal goes downstream here.
            if (this.fusionMode != 0) {
                this.downstream.onItem(null);
                return true;
            }
            boolean passed;
            try {
                passed = this.predicate.test(t);
            } catch (Throwable th) {
                fail(th);
                return true;
            }
            if (passed) {
                this.downstream.onItem(t);
            }
            return passed;
        }

        @Override
        public final int requestFusion(int i) {
            return negotiateFusion(i);
        }

        @Override
        public final T poll() throws Exception {
            // Skips rejected items until one passes or the queue is empty, and returns null in the
            // empty case. Predicate exceptions propagate to the caller.
            while (true) {
                T poll = this.queue.poll();
                if (poll == null) {
                    return null;
                }
                if (this.predicate.test(poll)) {
                    return poll;
                }
                // In fusion mode 2, each rejected item is replaced by requesting one more from the
                // queue.
                if (this.fusionMode == 2) {
                    this.queue.request(1);
                }
            }
        }
    }

    static final class FilterConditionalSubscriber<T> extends ConditionalSubscriberBase<T, T> {
        private ItemPredicate<? super T> predicate;

        FilterConditionalSubscriber(ConditionalFlowSubscriber<? super T> subscriber, ItemPredicate<? super T> predicate) {
            super(subscriber);
            this.predicate = predicate;
        }

        @Override
        public final void onItem(T t) {
            if (!tryOnItem(t)) {
                this.upstream.request(1);
            }
        }

        @Override
        public final boolean tryOnItem(T t) {
            if (this.done) {
                return false;
            }
            if (this.fusionMode != 0) {
                return this.downstream.tryOnItem(null);
            }
            boolean passed;
            try {
                passed = this.predicate.test(t);
            } catch (Throwable th) {
                fail(th);
                return true;
            }
            // Both tests must pass, and a false from either the predicate or the downstream makes
            // onItem request a replacement.
            return passed && this.downstream.tryOnItem(t);
        }

        @Override
        public final int requestFusion(int i) {
            return negotiateFusion(i);
        }

        @Override
        public final T poll() throws Exception {
            while (true) {
                T poll = this.queue.poll();
                if (poll == null) {
                    return null;
                }
                if (this.predicate.test(poll)) {
                    return poll;
                }
                if (this.fusionMode == 2) {
                    this.queue.request(1);
                }
            }
        }
    }
}
