/*
 * Creates a new EventsFactory with no arguments on each call and reads nothing from rx; invoke
 * only forwards to create.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object EventsFactoryLambda : Lambda<EventsFactory>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, EventsFactory> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) = EventsFactory()
}
