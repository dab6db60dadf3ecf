/*
 * Registers five definitions on a module builder: PrimaryViewModel and SecondaryViewModel with
 * kind Factory and the isViewModel flag set, and PrimaryComponent, SecondaryComponent and
 * TertiaryComponent with kind Single. Each definition is a PairByPassword keyed by its class and
 * given the matching factory INSTANCE and kind. It is passed with
 * InitializeResetUserPasswordResult(false, false) to moduleBuilder.IconCompatParcelizer and then
 * added to moduleBuilder.read. invoke is the one-argument entry point: it casts its argument,
 * calls register and returns Unit, stepping the companion counters around the call.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal class NearbyBanksRegistrationAdder internal constructor() : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = counterA + 1
        counterB = i1 % 128
        val i2 = i1 % 2
        register(p1 as getAddressesServiceRx)
        val unit = Unit
        // After register has set counterA to 35 on the first call, i3 is 148 and counterB becomes
        // 20.
        val i3 = counterA + 113
        counterB = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    fun register(moduleBuilder: getAddressesServiceRx) {
        val i = 2 % 2
        // The cast checks only that the instance is a Function2; its type arguments are erased, so
        // a factory returning another type would fail only where its result is used as a
        // PrimaryViewModel.
        val primaryViewModelFactory = PrimaryViewModelFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, PrimaryViewModel>
        val registry = getLimitedResourceInfo
        val kind = getTrustedIdentity.Factory
        val definition = PairByPassword<PrimaryViewModel>(Reflection.getOrCreateKotlinClass(PrimaryViewModel::class.java))
        definition.IconCompatParcelizer = primaryViewModelFactory
        definition.write = kind
        val options = InitializeResetUserPasswordResult(false, false)
        // Each of the five definitions is first handed to the builder with its options and then
        // appended to read, in that order.
        moduleBuilder.IconCompatParcelizer(definition, options)
        moduleBuilder.read.add(definition)
        // The flag is written after registration, on the definition's own
        // RemoteActionCompatParcelizer; only the two view-model definitions get it.
        definition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val secondaryViewModelFactory = SecondaryViewModelFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, SecondaryViewModel>
        val registry1 = getLimitedResourceInfo
        val kind1 = getTrustedIdentity.Factory
        val definition1 = PairByPassword<SecondaryViewModel>(Reflection.getOrCreateKotlinClass(SecondaryViewModel::class.java))
        definition1.IconCompatParcelizer = secondaryViewModelFactory
        definition1.write = kind1
        val options1 = InitializeResetUserPasswordResult(false, false)
        moduleBuilder.IconCompatParcelizer(definition1, options1)
        moduleBuilder.read.add(definition1)
        definition1.RemoteActionCompatParcelizer.write("isViewModel", true)

        val primaryComponentFactory = PrimaryComponentFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, PrimaryComponent>
        val registry2 = getLimitedResourceInfo
        // Every component definition gets the Single kind, unlike the Factory kind given to the
        // two view models.
        val kind2 = getTrustedIdentity.Single
        val definition2 = PairByPassword<PrimaryComponent>(Reflection.getOrCreateKotlinClass(PrimaryComponent::class.java))
        definition2.IconCompatParcelizer = primaryComponentFactory
        definition2.write = kind2
        val options2 = InitializeResetUserPasswordResult(false, false)
        moduleBuilder.IconCompatParcelizer(definition2, options2)
        moduleBuilder.read.add(definition2)

        val secondaryComponentFactory = SecondaryComponentFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, SecondaryComponent>
        val registry3 = getLimitedResourceInfo
        val kind3 = getTrustedIdentity.Single
        val definition3 = PairByPassword<SecondaryComponent>(Reflection.getOrCreateKotlinClass(SecondaryComponent::class.java))
        definition3.IconCompatParcelizer = secondaryComponentFactory
        definition3.write = kind3
        val options3 = InitializeResetUserPasswordResult(false, false)
        moduleBuilder.IconCompatParcelizer(definition3, options3)
        moduleBuilder.read.add(definition3)

        val tertiaryComponentFactory = TertiaryComponentFactory.INSTANCE as Function2<getCardsServiceRx, getLastPasswordChange, TertiaryComponent>
        val registry4 = getLimitedResourceInfo
        val kind4 = getTrustedIdentity.Single
        val definition4 = PairByPassword<TertiaryComponent>(Reflection.getOrCreateKotlinClass(TertiaryComponent::class.java))
        definition4.IconCompatParcelizer = tertiaryComponentFactory
        definition4.write = kind4
        val options4 = InitializeResetUserPasswordResult(false, false)
        moduleBuilder.IconCompatParcelizer(definition4, options4)
        moduleBuilder.read.add(definition4)

        // On the first call invoke has set counterB to 1 + 1 = 2, so i1 is 35, counterA becomes 35
        // and 37 / 0 is not evaluated. Later calls keep i1 odd, because counterB is always
        // counterA + 1 here and counterA stays odd.
        val i1 = counterB + 33
        counterA = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 37 / 0
        }
    }

    companion object {
        // Counter pair mixed into every call; some parities end in a deliberate exception.
        private var counterA = 1

        /**
         * Shared instance.
         */
        @JvmField
        val INSTANCE = NearbyBanksRegistrationAdder()

        private var counterB = 0

        /**
         * 1 + 59 = 60 sets counterB, and because 60 is even no NullPointerException is thrown
         * during class initialisation.
         */
        init {
            val i = counterA + 59
            counterB = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
