/*
 * Runs two sources one after the other for a single observer. read subscribes the first source
 * with a SubscriptionHandle, and when that source completes, the handle subscribes the second
 * source with an UpstreamObserver. Errors from either stage go straight to the same downstream
 * observer, and completion of the second stage completes it. The handle is itself an
 * AtomicReference that holds the current upstream handle, and it is the object the downstream
 * observer receives.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopedSubscriber extends makeDefinitelyNotNulldefault {
    private canHaveUndefinedNullability source;
    /**
     * Source that SubscriptionHandle subscribes only after the first source completes.
     */
    private canHaveUndefinedNullability next;

    static final class UpstreamObserver implements DefinitelyNotNullType {
        private DefinitelyNotNullType downstream;
        /**
         * This is the SubscriptionHandle itself, and replace stores the second source's handle
         * here, so SubscriptionHandle.dispose and isDisposed then act on the second stage.
         */
        private AtomicReference<createErrorTypeWithCustomConstructor> parent;

        UpstreamObserver(AtomicReference<createErrorTypeWithCustomConstructor> atomicReference, DefinitelyNotNullType observer) {
            this.parent = atomicReference;
            this.downstream = observer;
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor disposable) {
            computeExpandedTypeForInlineClass.replace(this.parent, disposable);
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            this.downstream.RemoteActionCompatParcelizer(th);
        }

        @Override
        public final void IconCompatParcelizer() {
            this.downstream.IconCompatParcelizer();
        }
    }

    static final class SubscriptionHandle extends AtomicReference<createErrorTypeWithCustomConstructor> implements DefinitelyNotNullType, createErrorTypeWithCustomConstructor {
        private static final long serialVersionUID = -4101678820158072998L;
        private DefinitelyNotNullType downstream;
        private canHaveUndefinedNullability next;

        SubscriptionHandle(DefinitelyNotNullType observer, canHaveUndefinedNullability nextSource) {
            this.downstream = observer;
            this.next = nextSource;
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor disposable) {
            // downstream.IconCompatParcelizer runs only when setOnce returns true, and it receives
            // this wrapper rather than the raw upstream handle.
            if (computeExpandedTypeForInlineClass.setOnce(this, disposable)) {
                this.downstream.IconCompatParcelizer(this);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            this.downstream.RemoteActionCompatParcelizer(th);
        }

        // The first source finished; continue with the next one.
        @Override
        public final void IconCompatParcelizer() {
            this.next.IconCompatParcelizer(new UpstreamObserver(this, this.downstream));
        }

        @Override
        public final void dispose() {
            computeExpandedTypeForInlineClass.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return computeExpandedTypeForInlineClass.isDisposed(get());
        }
    }

    public ScopedSubscriber(canHaveUndefinedNullability firstSource, canHaveUndefinedNullability nextSource) {
        this.source = firstSource;
        this.next = nextSource;
    }

    @Override
    public final void read(DefinitelyNotNullType observer) {
        // Each read call creates a fresh SubscriptionHandle, so every observer gets its own chain
        // state and its own copy of the second source.
        this.source.IconCompatParcelizer(new SubscriptionHandle(observer, this.next));
    }
}
