/*
 * Registers five definitions with rx, each in the same way: wrap a class in PairByPassword, attach
 * one of the Lambda factory objects, set its kind, pass it with options to rx.IconCompatParcelizer
 * and append it to rx.read. NearbyBanksPair's definition comes last and is also tagged
 * isViewModel. Its loader reads NearbyBanksClient and CardStore, which are both registered earlier
 * in the same call.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object NearbyBanksRegistrar3 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    public override fun invoke(rx: getAddressesServiceRx) {
        register(rx)
    }

    // Declares four singletons and one factory that is flagged as a view model.
    public final fun register(rx: getAddressesServiceRx) {
        // The factory is declared through the interface type, so each factory object is stored as
        // a plain Function2.
        val fetcherFactory: Function2<getCardsServiceRx, getLastPasswordChange, CardOrderOrCategoriesFetcher> = NearbyBanksRequestFactory
        val fetcherDefinition = PairByPassword<CardOrderOrCategoriesFetcher>(Reflection.getOrCreateKotlinClass(CardOrderOrCategoriesFetcher::class.java))
        fetcherDefinition.IconCompatParcelizer = fetcherFactory
        // This one and the next three use getTrustedIdentity.Single, and only the pair uses
        // getTrustedIdentity.Factory.
        fetcherDefinition.write = getTrustedIdentity.Single
        // Both flags are false for every definition in this method.
        val fetcherOptions = InitializeResetUserPasswordResult(false, false)
        // rx.IconCompatParcelizer receives the definition before it is appended to rx.read, and
        // every block repeats that order.
        rx.IconCompatParcelizer(fetcherDefinition, fetcherOptions)
        rx.read.add(fetcherDefinition)

        val clientFactory: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksClient> = CnicLambdaFactory
        val clientDefinition = PairByPassword<NearbyBanksClient>(Reflection.getOrCreateKotlinClass(NearbyBanksClient::class.java))
        clientDefinition.IconCompatParcelizer = clientFactory
        clientDefinition.write = getTrustedIdentity.Single
        val clientOptions = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(clientDefinition, clientOptions)
        rx.read.add(clientDefinition)

        val providerFactory: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksProvider> = NearbyBanksApiFactory
        val providerDefinition = PairByPassword<NearbyBanksProvider>(Reflection.getOrCreateKotlinClass(NearbyBanksProvider::class.java))
        providerDefinition.IconCompatParcelizer = providerFactory
        providerDefinition.write = getTrustedIdentity.Single
        val providerOptions = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(providerDefinition, providerOptions)
        rx.read.add(providerDefinition)

        val storeFactory: Function2<getCardsServiceRx, getLastPasswordChange, CardStore> = CardStateFactory
        val storeDefinition = PairByPassword<CardStore>(Reflection.getOrCreateKotlinClass(CardStore::class.java))
        storeDefinition.IconCompatParcelizer = storeFactory
        storeDefinition.write = getTrustedIdentity.Single
        val storeOptions = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(storeDefinition, storeOptions)
        rx.read.add(storeDefinition)

        val pairFactory: Function2<getCardsServiceRx, getLastPasswordChange, NearbyBanksPair> = NearbyBanksPairLoader
        val pairDefinition = PairByPassword<NearbyBanksPair>(Reflection.getOrCreateKotlinClass(NearbyBanksPair::class.java))
        pairDefinition.IconCompatParcelizer = pairFactory
        // This uses getTrustedIdentity.Factory rather than Single, so this definition differs in
        // kind from the other four.
        pairDefinition.write = getTrustedIdentity.Factory
        val pairOptions = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(pairDefinition, pairOptions)
        rx.read.add(pairDefinition)
        // The tag is applied only after the definition is registered and added, and it writes the
        // key isViewModel with value true into the definition's RemoteActionCompatParcelizer.
        pairDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
