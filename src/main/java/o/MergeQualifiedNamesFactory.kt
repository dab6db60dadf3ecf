/*
 * Looks up a MergeQualifiedNamesSource through rx.read and wraps it in a new MergeQualifiedNames.
 * Because the object is a function value, invoke forwards to create.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object MergeQualifiedNamesFactory : (getCardsServiceRx, getLastPasswordChange) -> MergeQualifiedNames {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): MergeQualifiedNames {
        // The cast throws if read yields null or anything other than a MergeQualifiedNamesSource.
        val source = rx.read(
            Reflection.getOrCreateKotlinClass(MergeQualifiedNamesSource::class.java),
            null,
            null
        ) as MergeQualifiedNamesSource
        return MergeQualifiedNames(source)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): MergeQualifiedNames {
        return create(rx, change)
    }
}
