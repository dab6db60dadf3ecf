/*
 * Adds subscribe-scheduler and observe-scheduler wrapping to a completable or a single, then
 * subscribes with Kotlin callbacks adapted into lambdas. Both methods get both schedulers from
 * SchedulerProvider and check them in the same order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduledSubscriber {
    /**
     * On completion function0 runs, and function1 gets the value passed to the second callback.
     */
    public static final void subscribeCompletable(
            final makeDefinitelyNotNulldefault completable,
            final SchedulerProvider schedulers,
            final Function0 function0,
            final Function1 function1) {
        // The subscribe scheduler is checked first; if it is null the method throws before
        // observeOnScheduler is called.
        final DynamicType subscribeScheduler = schedulers.subscribeOnScheduler();
        if (subscribeScheduler != null) {
            final accessgetComputationp subscribedOn =
                    new accessgetComputationp(completable, subscribeScheduler);
            final DynamicType observeScheduler = schedulers.observeOnScheduler();
            if (observeScheduler != null) {
                new KotlinTypeFactorysimpleType1(subscribedOn, observeScheduler)
                        .RemoteActionCompatParcelizer(
                                () -> function0.invoke(), value -> function1.invoke(value));
                return;
            }
            // Reached only when the observe scheduler is null. By then the subscribe wrapper
            // exists, but nothing has subscribed.
            throw new NullPointerException("scheduler is null");
        }
        throw new NullPointerException("scheduler is null");
    }

    /**
     * Same flow as subscribeCompletable, but each callback takes one value: function1 is the first
     * callback and function2 the second.
     */
    public static final void subscribeSingle(
            final DynamicTypesKt single,
            final SchedulerProvider schedulers,
            final Function1 function1,
            final Function1 function2) {
        final DynamicType subscribeScheduler = schedulers.subscribeOnScheduler();
        if (subscribeScheduler != null) {
            // The observe wrapper is built on top of this one, so the subscribe scheduler is
            // applied first.
            final containsStoppingAt subscribedOn = new containsStoppingAt<>(single, subscribeScheduler);
            final DynamicType observeScheduler = schedulers.observeOnScheduler();
            if (observeScheduler != null) {
                new getImmediateSupertypes<>(subscribedOn, observeScheduler)
                        .AudioAttributesCompatParcelizer(
                                value -> function1.invoke(value), value -> function2.invoke(value));
                return;
            }
            throw new NullPointerException("scheduler is null");
        }
        throw new NullPointerException("scheduler is null");
    }
}
