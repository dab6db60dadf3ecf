/*
 * Wraps an ActionAccessSource looked up through rx.read in a new ActionAccess. invoke lets the
 * object serve as a two-argument function and forwards to create.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object ActionAccessFactory : (getCardsServiceRx, getLastPasswordChange) -> ActionAccess {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ActionAccess {
        // The cast fails on a null or mismatched result.
        val source = rx.read(Reflection.getOrCreateKotlinClass(ActionAccessSource::class.java), null, null) as ActionAccessSource
        return ActionAccess(source)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): ActionAccess {
        return create(rx, change)
    }
}
