/*
 * Wraps a source so that each subscriber is reached through an InnerObserver that tracks one
 * upstream subscription. write subscribes a new wrapper to the source. The wrapper keeps a
 * subscription only if validate accepts it, and then hands itself downstream. The no-argument
 * IconCompatParcelizer and RemoteActionCompatParcelizer, which carries a Throwable, both set
 * upstream to DISPOSED before forwarding.
 */
package o;

import o.DefinitelyNotNullType;
import o.DelegatingSimpleTypeImpl;
import o.DisjointKeysUnionTypeSubstitution;
import o.canHaveUndefinedNullability;
import o.computeExpandedTypeForInlineClass;
import o.createErrorTypeWithCustomConstructor;

public final class SafeObserver<T> extends DisjointKeysUnionTypeSubstitution<T> {
    private canHaveUndefinedNullability source;

    public SafeObserver(canHaveUndefinedNullability source) {
        this.source = source;
    }

    @Override // o.DisjointKeysUnionTypeSubstitution
    public final void write(DelegatingSimpleTypeImpl<? super T> observer) {
        this.source.IconCompatParcelizer(new InnerObserver<>(observer));
    }

    static final class InnerObserver<T> implements DefinitelyNotNullType, createErrorTypeWithCustomConstructor {
        private DelegatingSimpleTypeImpl<? super T> downstream;
        /**
         * Stays unset until a subscription is accepted, and is replaced by DISPOSED once dispose
         * or either forwarding callback runs.
         */
        private createErrorTypeWithCustomConstructor upstream;

        InnerObserver(DelegatingSimpleTypeImpl<? super T> observer) {
            this.downstream = observer;
        }

        @Override // o.createErrorTypeWithCustomConstructor
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // o.createErrorTypeWithCustomConstructor
        public final void dispose() {
            this.upstream.dispose();
            this.upstream = computeExpandedTypeForInlineClass.DISPOSED;
        }

        @Override // o.DefinitelyNotNullType
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor subscription) {
            // validate receives the current upstream and the new subscription. If it rejects them,
            // the subscription is not stored and downstream is not told.
            if (computeExpandedTypeForInlineClass.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                // Downstream gets this wrapper rather than the raw subscription, so its dispose
                // calls pass through the wrapper's dispose, which also marks the upstream as
                // DISPOSED.
                this.downstream.IconCompatParcelizer(this);
            }
        }

        @Override // o.DefinitelyNotNullType
        public final void IconCompatParcelizer() {
            this.upstream = computeExpandedTypeForInlineClass.DISPOSED;
            this.downstream.IconCompatParcelizer();
        }

        @Override // o.DefinitelyNotNullType
        public final void RemoteActionCompatParcelizer(Throwable error) {
            this.upstream = computeExpandedTypeForInlineClass.DISPOSED;
            this.downstream.RemoteActionCompatParcelizer(error);
        }
    }
}
