/*
 * Builds a CardsViewModel around the CardsRepository read from the registry by class; invoke
 * forwards to create so the object serves as a two-argument function, ignoring parameters.
 */
package o

import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

object CardsViewModelCreator : Lambda<CardsViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, CardsViewModel> {

    fun create(registry: getCardsServiceRx, parameters: getLastPasswordChange): CardsViewModel =
        CardsViewModel(registry.read<CardsRepository>(CardsRepository::class, null, null))

    override fun invoke(registry: getCardsServiceRx, parameters: getLastPasswordChange): CardsViewModel =
        create(registry, parameters)
}
