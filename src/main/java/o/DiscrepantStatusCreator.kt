/*
 * Returns a new DiscrepantStatus on each call, taking nothing from registry or parameters; invoke
 * forwards to create so the object fits the two-argument creator shape.
 */
package o

import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

object DiscrepantStatusCreator : Lambda<DiscrepantStatus>(2), Function2<getCardsServiceRx, getLastPasswordChange, DiscrepantStatus> {

    fun create(registry: getCardsServiceRx, parameters: getLastPasswordChange): DiscrepantStatus =
        DiscrepantStatus()

    override fun invoke(registry: getCardsServiceRx, parameters: getLastPasswordChange): DiscrepantStatus =
        create(registry, parameters)
}
