/*
 * Produces a MergeStrings that wraps the MergeStringsSource returned by rx.read. invoke makes the
 * object callable as a two-argument function and defers to create.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object MergeStringsFactory : (getCardsServiceRx, getLastPasswordChange) -> MergeStrings {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): MergeStrings {
        // Throws on a null or mistyped read result.
        val source = rx.read(Reflection.getOrCreateKotlinClass(MergeStringsSource::class.java), null, null) as MergeStringsSource
        return MergeStrings(source)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): MergeStrings {
        return create(rx, change)
    }
}
