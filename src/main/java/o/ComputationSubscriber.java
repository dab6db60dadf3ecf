/*
 * Operator that subscribes to source through an ObserverSubscriber, which hands terminal signals
 * to the scheduler before they reach the downstream. The subscriber is its own AtomicReference. It
 * first holds the upstream handle, set with setOnce. On completion or error, the handle returned
 * by scheduler.RemoteActionCompatParcelizer replaces the held one. Its run method then delivers
 * the stored error, or completion, to the downstream.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ComputationSubscriber extends makeDefinitelyNotNulldefault {
    private canHaveUndefinedNullability source;
    private DynamicType scheduler;

    public ComputationSubscriber(canHaveUndefinedNullability canhaveundefinednullability, DynamicType dynamicType) {
        this.source = canhaveundefinednullability;
        this.scheduler = dynamicType;
    }

    @Override
    public final void read(DefinitelyNotNullType p1) {
        // Each subscription gets its own ObserverSubscriber, so no state is shared between
        // downstreams.
        this.source.IconCompatParcelizer(new ObserverSubscriber(p1, this.scheduler));
    }

    static final class ObserverSubscriber extends AtomicReference<createErrorTypeWithCustomConstructor> implements DefinitelyNotNullType, createErrorTypeWithCustomConstructor, Runnable {
        private DynamicType scheduler;
        private static final long serialVersionUID = 8571289934935992137L;
        private Throwable error;
        private DefinitelyNotNullType downstream;

        ObserverSubscriber(DefinitelyNotNullType definitelynotnulltype, DynamicType dynamicType) {
            this.downstream = definitelynotnulltype;
            this.scheduler = dynamicType;
        }

        @Override
        public final void IconCompatParcelizer() {
            // Completion is not passed on directly. The scheduler runs this object, and the handle
            // it returns replaces the held reference.
            computeExpandedTypeForInlineClass.replace(this, this.scheduler.RemoteActionCompatParcelizer(this));
        }

        @Override
        public final void IconCompatParcelizer(createErrorTypeWithCustomConstructor createerrortypewithcustomconstructor) {
            // The downstream is told of this subscriber only when setOnce returns true.
            if (computeExpandedTypeForInlineClass.setOnce(this, createerrortypewithcustomconstructor)) {
                this.downstream.IconCompatParcelizer(this);
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(Throwable th) {
            // The error is stored before scheduling, so run can tell error from completion by
            // whether the field is null.
            this.error = th;
            computeExpandedTypeForInlineClass.replace(this, this.scheduler.RemoteActionCompatParcelizer(this));
        }

        @Override
        public final void run() {
            Throwable th = this.error;
            if (th != null) {
                // Cleared before delivery so the field no longer holds the throwable.
                this.error = null;
                this.downstream.RemoteActionCompatParcelizer(th);
            } else {
                this.downstream.IconCompatParcelizer();
            }
        }

        @Override
        public final boolean isDisposed() {
            // Checks whatever is held now: the upstream handle before a terminal event, and the
            // scheduler's handle after it.
            return computeExpandedTypeForInlineClass.isDisposed(get());
        }

        @Override
        public final void dispose() {
            computeExpandedTypeForInlineClass.dispose(this);
        }
    }
}
