/*
 * Builds an AccessHolder around an ObserversLambda read from the scope; Params is ignored.
 */
package o

import kotlin.jvm.internal.Lambda

internal object AccessReader : Lambda<AccessHolder>(2), Function2<ServiceScope, Params, AccessHolder> {
    override fun invoke(rx: ServiceScope, change: Params): AccessHolder {
        return AccessHolder(rx.read(ObserversLambda::class, null, null))
    }
}
