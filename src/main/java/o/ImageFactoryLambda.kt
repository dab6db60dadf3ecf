/*
 * Creates a new ImageFactory with no arguments on each call and reads nothing from rx; invoke only
 * forwards to create.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object ImageFactoryLambda : Lambda<ImageFactory>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, ImageFactory> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange) = ImageFactory()
}
