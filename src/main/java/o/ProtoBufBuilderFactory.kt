/*
 * Builds a ProtoBufPackageOrBuilder from a DigitalResidenceInformationFragmentDirections instance
 * read through rx.read, where the sibling factories each read a matching Source type. invoke
 * forwards to create.
 */
package o

import o.getCardsServiceRx
import o.getLastPasswordChange
import kotlin.jvm.internal.Reflection

internal object ProtoBufBuilderFactory : (getCardsServiceRx, getLastPasswordChange) -> ProtoBufPackageOrBuilder {

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): ProtoBufPackageOrBuilder {
        // The cast throws if read returns null or a value of another type.
        val directions = rx.read(
            Reflection.getOrCreateKotlinClass(DigitalResidenceInformationFragmentDirections::class.java),
            null,
            null
        ) as DigitalResidenceInformationFragmentDirections
        return ProtoBufPackageOrBuilder(directions)
    }

    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): ProtoBufPackageOrBuilder {
        return create(rx, change)
    }
}
