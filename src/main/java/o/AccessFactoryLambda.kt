/*
 * Supplies an AccessFactory wrapped around the Dialog that rx returns for the Dialog class;
 * invoking the object as a two-argument function and calling create give the same result.
 */
package o

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import o.getCardsServiceRx
import o.getLastPasswordChange

internal object AccessFactoryLambda : Lambda<AccessFactory>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, AccessFactory> {
    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): AccessFactory {
        val dialog = rx.read(Dialog::class, null, null) as Dialog

        return AccessFactory(dialog)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange) = create(rx, change)
}
