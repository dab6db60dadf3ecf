/*
 * Builds a ResidenceInfo from a UiHandler and an ActionId read from the scope, in that argument
 * order; Params is ignored.
 */
package o

import kotlin.jvm.internal.Lambda

internal object MappingsReader : Lambda<ResidenceInfo>(2), Function2<ServiceScope, Params, ResidenceInfo> {
    override fun invoke(rx: ServiceScope, change: Params): ResidenceInfo {
        return ResidenceInfo(
            rx.read(UiHandler::class, null, null),
            rx.read(ActionId::class, null, null)
        )
    }
}
