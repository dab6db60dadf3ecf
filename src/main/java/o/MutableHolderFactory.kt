/*
 * Produces a MutableHolder that wraps the MutableHolderSource returned by rx.read. invoke makes
 * the object callable as a two-argument function and defers to create.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object MutableHolderFactory : (getCardsServiceRx, getLastPasswordChange) -> MutableHolder {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): MutableHolder {
        // Throws on a null or mistyped read result.
        val source = rx.read(Reflection.getOrCreateKotlinClass(MutableHolderSource::class.java), null, null) as MutableHolderSource
        return MutableHolder(source)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): MutableHolder {
        return create(rx, change)
    }
}
