/*
 * Cleanup lambda that, when invoked, disposes the owner's current subscription, skipping it when
 * it is null or already disposed.
 */
package shared;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SubscriptionDisposer extends Lambda implements Function0 {
    private SubscriptionOwner holder;

    SubscriptionDisposer(SubscriptionOwner subscriptionOwner) {
        super(0);
        this.holder = subscriptionOwner;
    }

    @Override
    public final Object invoke() {
        // The field is read at invoke time, so the lambda acts on whatever subscription the owner
        // holds then, not the one present at construction.
        Subscription subscription = this.holder.subscription;
        if (subscription != null) {
            if (subscription.isDisposed()) {
                subscription = null;
            }
            if (subscription != null) {
                subscription.dispose();
            }
        }
        return Unit.INSTANCE;
    }
}
