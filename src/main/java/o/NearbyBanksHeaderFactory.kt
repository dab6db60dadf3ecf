/*
 * Assembles a NearbyBanksHeader from two values resolved through rx, a HeaderDataSource and a
 * NearbyBanksCompanion, so both must be resolvable before this runs. NearbyBanksKindFactory in
 * turn asks rx for a NearbyBanksHeader.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksHeaderFactory : Lambda<NearbyBanksHeader>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksHeader> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksHeader {
        val dataSource = rx.read(Reflection.getOrCreateKotlinClass(HeaderDataSource::class.java), null, null) as HeaderDataSource
        // This is resolved after the data source, and either cast fails with ClassCastException if
        // rx returns the wrong type.
        val companion = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksCompanion::class.java), null, null) as NearbyBanksCompanion
        return NearbyBanksHeader(dataSource, companion)
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksHeader {
        return create(rx, change)
    }
}
