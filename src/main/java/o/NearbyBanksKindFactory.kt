/*
 * Wraps the NearbyBanksHeader resolved from rx into a NearbyBanksKind. NearbyBanksHeaderFactory is
 * the object that can build that header from its own two dependencies.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksKindFactory : Lambda<NearbyBanksKind>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksKind> {
    public final fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksKind {
        // Only rx is consulted here, and change is never read.
        val header = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksHeader::class.java), null, null) as NearbyBanksHeader
        return NearbyBanksKind(header)
    }

    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksKind {
        return create(rx, change)
    }
}
