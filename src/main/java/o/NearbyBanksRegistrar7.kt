/*
 * Registers nine bean definitions on a getAddressesServiceRx receiver, each pairing a class with
 * the INSTANCE function that builds it. Every entry takes the same steps: create a PairByPassword
 * for the class, set its factory and kind, pass it to the receiver's IconCompatParcelizer with a
 * fresh InitializeResetUserPasswordResult(false, false), then add it to the receiver's read
 * collection. The first three use kind Factory and get an "isViewModel" entry; the other six use
 * kind Single and get none. invoke only wraps register.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksRegistrar7 :
    Lambda<Unit>(1),
    Function1<getAddressesServiceRx, Unit> {

    /**
     * Type arguments are erased, so at runtime each cast checks only that the INSTANCE is a
     * Function2; a factory whose return type does not match the class named beside it is not
     * caught here.
     */
    @Suppress("UNCHECKED_CAST")
    fun register(receiver: getAddressesServiceRx) {
        val i = 2 % 2
        val businessOptions4 = BusinessOptions4.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, ParentName>
        val beanKind = getTrustedIdentity.Factory
        val beanDefinition = PairByPassword<ParentName>(Reflection.getOrCreateKotlinClass(ParentName::class.java))
        beanDefinition.IconCompatParcelizer = businessOptions4
        beanDefinition.write = beanKind
        val options = InitializeResetUserPasswordResult(false, false)
        // The definition goes to the receiver before it joins read, and each definition gets its
        // own options object, so no two entries share options.
        receiver.IconCompatParcelizer(beanDefinition, options)
        receiver.read.add(beanDefinition)
        // Only the first three definitions get this "isViewModel" entry; it is written after the
        // definition has already been registered and added, on that same object.
        beanDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val settingsOptions7 = SettingsOptions7.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, ShortName>
        val beanKind2 = getTrustedIdentity.Factory
        val beanDefinition2 = PairByPassword<ShortName>(Reflection.getOrCreateKotlinClass(ShortName::class.java))
        beanDefinition2.IconCompatParcelizer = settingsOptions7
        beanDefinition2.write = beanKind2
        val options2 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition2, options2)
        receiver.read.add(beanDefinition2)
        beanDefinition2.RemoteActionCompatParcelizer.write("isViewModel", true)

        val qualifiedCountFactory = QualifiedCountFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, QualifiedCount>
        val beanKind3 = getTrustedIdentity.Factory
        val beanDefinition3 = PairByPassword<QualifiedCount>(Reflection.getOrCreateKotlinClass(QualifiedCount::class.java))
        beanDefinition3.IconCompatParcelizer = qualifiedCountFactory
        beanDefinition3.write = beanKind3
        val options3 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition3, options3)
        receiver.read.add(beanDefinition3)
        beanDefinition3.RemoteActionCompatParcelizer.write("isViewModel", true)

        val companionFactory = CompanionFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, CompanionType>
        // From here on the kind switches to Single and no "isViewModel" entry is written, for
        // CompanionType, ApiDirections, EmptyRequest, FavouriteBillsResponse, ApiClient2 and
        // QualifiedCountSource alike.
        val beanKind4 = getTrustedIdentity.Single
        val beanDefinition4 = PairByPassword<CompanionType>(Reflection.getOrCreateKotlinClass(CompanionType::class.java))
        beanDefinition4.IconCompatParcelizer = companionFactory
        beanDefinition4.write = beanKind4
        val options4 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition4, options4)
        receiver.read.add(beanDefinition4)

        // ApiDirections and EmptyRequest need definitions because NearbyBanksDirectionsFactory,
        // registered last, reads both from its first argument when it builds a
        // QualifiedCountSource.
        val apiDirectionsFactory = ApiDirectionsFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, ApiDirections>
        val beanKind5 = getTrustedIdentity.Single
        val beanDefinition5 = PairByPassword<ApiDirections>(Reflection.getOrCreateKotlinClass(ApiDirections::class.java))
        beanDefinition5.IconCompatParcelizer = apiDirectionsFactory
        beanDefinition5.write = beanKind5
        val options5 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition5, options5)
        receiver.read.add(beanDefinition5)

        val emptyRequestFactory = EmptyRequestFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, EmptyRequest>
        val beanKind6 = getTrustedIdentity.Single
        val beanDefinition6 = PairByPassword<EmptyRequest>(Reflection.getOrCreateKotlinClass(EmptyRequest::class.java))
        beanDefinition6.IconCompatParcelizer = emptyRequestFactory
        beanDefinition6.write = beanKind6
        val options6 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition6, options6)
        receiver.read.add(beanDefinition6)

        val favouriteBillsFactory = FavouriteBillsFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, FavouriteBillsResponse>
        val beanKind7 = getTrustedIdentity.Single
        val beanDefinition7 = PairByPassword<FavouriteBillsResponse>(Reflection.getOrCreateKotlinClass(FavouriteBillsResponse::class.java))
        beanDefinition7.IconCompatParcelizer = favouriteBillsFactory
        beanDefinition7.write = beanKind7
        val options7 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition7, options7)
        receiver.read.add(beanDefinition7)

        val apiClientFactory = ApiClientFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, ApiClient2>
        val beanKind8 = getTrustedIdentity.Single
        val beanDefinition8 = PairByPassword<ApiClient2>(Reflection.getOrCreateKotlinClass(ApiClient2::class.java))
        beanDefinition8.IconCompatParcelizer = apiClientFactory
        beanDefinition8.write = beanKind8
        val options8 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition8, options8)
        receiver.read.add(beanDefinition8)

        // Building a QualifiedCountSource calls this factory's invoke, which in turn reads the
        // ApiDirections and EmptyRequest defined above.
        val nearbyBanksDirectionsFactory = NearbyBanksDirectionsFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, QualifiedCountSource>
        val beanKind9 = getTrustedIdentity.Single
        val beanDefinition9 = PairByPassword<QualifiedCountSource>(Reflection.getOrCreateKotlinClass(QualifiedCountSource::class.java))
        beanDefinition9.IconCompatParcelizer = nearbyBanksDirectionsFactory
        beanDefinition9.write = beanKind9
        val options9 = InitializeResetUserPasswordResult(false, false)
        receiver.IconCompatParcelizer(beanDefinition9, options9)
        receiver.read.add(beanDefinition9)

        // A counter update with no branch: on the first call invoke has set secondaryCounter to
        // 1+69=70, so primaryCounter becomes 131 mod 128 = 3.
        val i1 = secondaryCounter + 61
        primaryCounter = i1 % 128
        val i2 = i1 % 2
    }

    override fun invoke(receiver: getAddressesServiceRx) {
        val i = 2 % 2
        val i1 = primaryCounter + 69
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        register(receiver)
        val i3 = primaryCounter + 59
        secondaryCounter = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Counters driving the opaque branch checks
        private var primaryCounter = 1

        @JvmField
        val INSTANCE = NearbyBanksRegistrar7()

        private var secondaryCounter = 0

        /**
         * Runs after INSTANCE is created; 1+111=112 is even, so the division is skipped and
         * secondaryCounter starts at 112.
         */
        init {
            val i = primaryCounter + 111
            secondaryCounter = i % 128
            if (i % 2 != 0) {
                val i1 = 50 / 0
            }
        }
    }
}
