/*
 * Creator that returns a fresh ActionId, using neither the scope nor Params.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ActionIdFactory : Lambda<ActionId>(2), Function2<ServiceScope, Params, ActionId> {
    override fun invoke(rx: ServiceScope, change: Params): ActionId {
        return ActionId()
    }
}
