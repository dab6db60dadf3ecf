/*
 * Builds an ObserversLambda from a DiscrepancyBoth and a CreatedState read from the scope, in that
 * order; Params is ignored.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ObserversReader : Lambda<ObserversLambda>(2), Function2<ServiceScope, Params, ObserversLambda> {
    override fun invoke(rx: ServiceScope, change: Params): ObserversLambda {
        return ObserversLambda(
            rx.read(DiscrepancyBoth::class, null, null),
            rx.read(CreatedState::class, null, null)
        )
    }
}
