/*
 * Registers three linked definitions on a module builder. FeatureViewModel is a Factory built by
 * NearbyBanksViewModelFactory and flagged isViewModel, FeatureRepository is a Single built by
 * NearbyBanksDependencyFactory, and ApiRepository is a Single built by NearbyBanksApiProvider. The
 * view-model factory reads a FeatureRepository from the scope, and the repository factory reads an
 * ApiRepository, so the three definitions feed one another. invoke casts its argument, calls
 * register and returns Unit.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksViewModelRegistrar internal constructor() : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = counterA + 27
        counterB = i1 % 128
        val i2 = i1 % 2
        register(p1 as getAddressesServiceRx)
        // counterA is never reassigned in this class and stays 0, so i1 is 27, i2 is 1 and the
        // branch that throws after registering is skipped.
        if (i2 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    fun register(moduleBuilder: getAddressesServiceRx) {
        val i = 2 % 2
        // The erased cast checks only for Function2; the FeatureViewModel type argument is not
        // verified.
        val viewModelFactory = NearbyBanksViewModelFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, FeatureViewModel>
        val registry = getLimitedResourceInfo
        val kind = getTrustedIdentity.Factory
        val definition = PairByPassword<FeatureViewModel>(Reflection.getOrCreateKotlinClass(FeatureViewModel::class.java))
        definition.IconCompatParcelizer = viewModelFactory
        definition.write = kind
        val options = InitializeResetUserPasswordResult(false, false)
        moduleBuilder.IconCompatParcelizer(definition, options)
        moduleBuilder.read.add(definition)
        definition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val dependencyFactory = NearbyBanksDependencyFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, FeatureRepository>
        val registry1 = getLimitedResourceInfo
        // FeatureRepository and ApiRepository are both given the Single kind, while
        // FeatureViewModel above is a Factory.
        val kind1 = getTrustedIdentity.Single
        val definition1 = PairByPassword<FeatureRepository>(Reflection.getOrCreateKotlinClass(FeatureRepository::class.java))
        definition1.IconCompatParcelizer = dependencyFactory
        definition1.write = kind1
        val options1 = InitializeResetUserPasswordResult(false, false)
        moduleBuilder.IconCompatParcelizer(definition1, options1)
        moduleBuilder.read.add(definition1)

        val apiProvider = NearbyBanksApiProvider.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, ApiRepository>
        val registry2 = getLimitedResourceInfo
        val kind2 = getTrustedIdentity.Single
        val definition2 = PairByPassword<ApiRepository>(Reflection.getOrCreateKotlinClass(ApiRepository::class.java))
        definition2.IconCompatParcelizer = apiProvider
        definition2.write = kind2
        val options2 = InitializeResetUserPasswordResult(false, false)
        moduleBuilder.IconCompatParcelizer(definition2, options2)
        moduleBuilder.read.add(definition2)

        // With counterA at 0, i1 is 69, odd, so register returns normally after all three
        // definitions are added.
        val i1 = counterA + 69
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counter pair mixed into every call; some parities end in a deliberate exception.
        private var counterA = 0
        private var counterB = 1

        /**
         * Shared instance.
         */
        @JvmField
        val INSTANCE = NearbyBanksViewModelRegistrar()

        /**
         * Runs once after INSTANCE is built: 0 + 87 = 87 sets counterB.
         */
        init {
            val i = counterA + 87
            counterB = i % 128
            val i1 = i % 2
        }
    }
}
