/*
 * Combines a NearbyBanksClient and a CardStore, both resolved from rx, into a NearbyBanksPair.
 * NearbyBanksRegistrar3 registers this loader with kind getTrustedIdentity.Factory and flags it
 * isViewModel, after registering the client and the store it needs.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksPairLoader : Lambda<NearbyBanksPair>(2),
    Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksPair> {
    public override fun invoke(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksPair {
        return load(rx, change)
    }

    public final fun load(rx: getCardsServiceRx, change: getLastPasswordChange): NearbyBanksPair {
        // The client is resolved before the store, and neither lookup uses change.
        val client = rx.read(Reflection.getOrCreateKotlinClass(NearbyBanksClient::class.java), null, null) as NearbyBanksClient
        val store = rx.read(Reflection.getOrCreateKotlinClass(CardStore::class.java), null, null) as CardStore
        return NearbyBanksPair(client, store)
    }
}
