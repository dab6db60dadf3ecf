/*
 * Builds a Dialog from a ProfessionalInfoFactory and an EventsFactory, each read from rx by class.
 * Both results are cast to non-null types, so a null or wrongly typed lookup throws before any
 * Dialog is built.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object DialogFactoryLambda : Lambda<Dialog>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, Dialog> {
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): Dialog {
        val fda = rx.read(ProfessionalInfoFactory::class, null, null) as ProfessionalInfoFactory
        val eventslambda = rx.read(EventsFactory::class, null, null) as EventsFactory

        return Dialog(fda, eventslambda)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
}
