/*
 * Builds an AttemptViewModel around the AttemptDialogHolder read from the registry by class;
 * invoke forwards to create so the object serves as a two-argument function, and parameters is
 * never used.
 */
package o

import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

object AccessCreator : Lambda<AttemptViewModel>(2), Function2<getCardsServiceRx, getLastPasswordChange, AttemptViewModel> {

    fun create(registry: getCardsServiceRx, parameters: getLastPasswordChange): AttemptViewModel =
        AttemptViewModel(registry.read<AttemptDialogHolder>(AttemptDialogHolder::class, null, null))

    override fun invoke(registry: getCardsServiceRx, parameters: getLastPasswordChange): AttemptViewModel =
        create(registry, parameters)
}
