/*
 * Turns a stream of elements into a single Boolean answer: true as soon as one element passes the
 * predicate, and false if the source completes with none. Subscribing wraps the downstream in a
 * ConditionalObserver and subscribes that observer to the source. The observer then receives the
 * upstream handle, the elements, and any error or completion. Its done flag makes sure the
 * downstream gets at most one result or error.
 */
package o;

public final class ConditionalSource<T> extends DynamicTypesKt<Boolean> {
    private DisjointKeysUnionTypeSubstitutionCompanion<T> source;
    private FlexibleType<? super T> predicate;

    /**
     * Also serves as the disposable handed downstream, so disposing it disposes the upstream
     * subscription.
     */
    static final class ConditionalObserver<T> implements ErrorType<T>, createErrorTypeWithCustomConstructor {
        private boolean done;
        private createErrorTypeWithCustomConstructor upstream;
        private createErrorProperty<? super Boolean> downstream;
        private FlexibleType<? super T> predicate;

        ConditionalObserver(createErrorProperty<? super Boolean> downstream, FlexibleType<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor disposable) {
            // The upstream is stored, and this observer is announced downstream, only when
            // validate accepts the new disposable against the current one.
            if (computeExpandedTypeForInlineClass.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.IconCompatParcelizer(this);
            }
        }

        @Override
        public final void AudioAttributesCompatParcelizer(T t) {
            if (this.done) {
                return;
            }
            boolean matched;
            try {
                matched = this.predicate.read(t);
            } catch (Throwable e) {
                isErrorClass.RemoteActionCompatParcelizer(e);
                this.upstream.dispose();
                if (this.done) {
                    KotlinTypePreparatorDefault.AudioAttributesCompatParcelizer(e);
                    return;
                }
                this.done = true;
                this.downstream.RemoteActionCompatParcelizer(e);
                return;
            }
            // The first matching element completes the sequence with TRUE.
            if (matched) {
                this.done = true;
                this.upstream.dispose();
                this.downstream.RemoteActionCompatParcelizer(Boolean.TRUE);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable e) {
            // Errors that arrive after the result are not forwarded downstream; they are passed to
            // the same fallback handler.
            if (this.done) {
                KotlinTypePreparatorDefault.AudioAttributesCompatParcelizer(e);
                return;
            }
            this.done = true;
            this.downstream.RemoteActionCompatParcelizer(e);
        }

        @Override
        public final void IconCompatParcelizer() {
            // Completion without a match yields FALSE, and completion after a TRUE is ignored.
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.RemoteActionCompatParcelizer(Boolean.FALSE);
        }

        @Override
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public ConditionalSource(DisjointKeysUnionTypeSubstitutionCompanion<T> source, FlexibleType<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final void RemoteActionCompatParcelizer(createErrorProperty<? super Boolean> downstream) {
        this.source.AudioAttributesCompatParcelizer(new ConditionalObserver(downstream, this.predicate));
    }
}
