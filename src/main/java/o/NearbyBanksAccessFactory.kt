/*
 * Builds a NearbyBanksAccess as a two-argument function whose invoke defers to create, which reads
 * a Context and a NearbyBanksDismissed from rx by their Kotlin classes.
 */
package o

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
import android.content.Context

internal object NearbyBanksAccessFactory : Lambda<NearbyBanksAccess>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksAccess> {
    override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksAccess = create(rx, change)

    fun create(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksAccess {
        // Each read is cast to a non-null type, so a null or wrongly typed result from rx throws
        // here.
        val context = rx.read(Reflection.getOrCreateKotlinClass(Context::class.java), null, null) as Context
        val model = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksDismissed::class.java), null, null) as NearbyBanksDismissed
        return NearbyBanksAccess(context, model)
    }
}
