/*
 * Registers four bindings on the getAddressesServiceRx passed in, each pairing a Kotlin class with
 * the Create...Function object that builds it. invoke calls register and returns Unit, so the
 * object fits wherever a one-argument function returning Unit is expected. Every binding is set up
 * in the same sequence: construct a PairByPassword for the class, set its function and its
 * getTrustedIdentity kind, pass it with options to rx.IconCompatParcelizer, then add it to
 * rx.read.
 */
package o


import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.Lambda
internal object RegisterFactoriesFunction : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
    private var writeCounter = 0
    private var iconCounter = 1

    init {
        val i = writeCounter + 89
        iconCounter = i % 128
        val i1 = i % 2
    }

    override fun invoke(moduleRegistry: getAddressesServiceRx): Unit {
        val i = 2 % 2
        val i1 = iconCounter + 37
        writeCounter = i1 % 128
        val i2 = i1 % 2
        register(moduleRegistry)
        val unit = Unit
        val i3 = writeCounter + 119
        iconCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    /**
     * rx.read.add is called in the order PersonalInfoScreen, DigitalPhoto,
     * DigitalScanCnicDirections, PersonalInfoAccess. Each add follows the rx.IconCompatParcelizer
     * call for that binding.
     */
    fun register(rx: getAddressesServiceRx) {
        val i = 2 % 2
        val createPersonalInfoScreenFunction: Function2<getCardsServiceRx, getLastPasswordChange, PersonalInfoScreen> = CreatePersonalInfoScreenFunction
        val info = getLimitedResourceInfo.INSTANCE
        val trustedIdentity = getTrustedIdentity.Single
        val personalInfoScreenBinding = PairByPassword<PersonalInfoScreen>(Reflection.getOrCreateKotlinClass(PersonalInfoScreen::class.java))
        // The binding's IconCompatParcelizer field holds the two-argument function object that
        // builds a PersonalInfoScreen from the two service arguments.
        personalInfoScreenBinding.IconCompatParcelizer = createPersonalInfoScreenFunction
        // The first three bindings use getTrustedIdentity.Single. Only the PersonalInfoAccess
        // binding further down uses getTrustedIdentity.Factory.
        personalInfoScreenBinding.write = trustedIdentity
        val options = InitializeResetUserPasswordResult(false, false)
        // The binding is handed to rx.IconCompatParcelizer with its options before it is added to
        // rx.read. All four bindings keep this same order.
        rx.IconCompatParcelizer(personalInfoScreenBinding, options)
        rx.read.add(personalInfoScreenBinding)

        val createPhotoFunction: Function2<getCardsServiceRx, getLastPasswordChange, DigitalPhoto> = CreatePhotoFunction
        val info1 = getLimitedResourceInfo.INSTANCE
        val trustedIdentity2 = getTrustedIdentity.Single
        val photoBinding = PairByPassword<DigitalPhoto>(Reflection.getOrCreateKotlinClass(DigitalPhoto::class.java))
        photoBinding.IconCompatParcelizer = createPhotoFunction
        photoBinding.write = trustedIdentity2
        val options1 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(photoBinding, options1)
        rx.read.add(photoBinding)

        val createDirectionsFunction: Function2<getCardsServiceRx, getLastPasswordChange, DigitalScanCnicDirections> = CreateDirectionsFunction
        val info2 = getLimitedResourceInfo.INSTANCE
        val trustedIdentity3 = getTrustedIdentity.Single
        val directionsBinding = PairByPassword<DigitalScanCnicDirections>(Reflection.getOrCreateKotlinClass(DigitalScanCnicDirections::class.java))
        directionsBinding.IconCompatParcelizer = createDirectionsFunction
        directionsBinding.write = trustedIdentity3
        val options2 = InitializeResetUserPasswordResult(false, false)
        rx.IconCompatParcelizer(directionsBinding, options2)
        rx.read.add(directionsBinding)

        val createAccessFunction: Function2<getCardsServiceRx, getLastPasswordChange, PersonalInfoAccess> = CreateAccessFunction
        val info3 = getLimitedResourceInfo.INSTANCE
        // This binding uses Factory, unlike the Single of the three bindings above, and it is the
        // only one marked with isViewModel below.
        val trustedIdentity4 = getTrustedIdentity.Factory
        val accessBinding = PairByPassword<PersonalInfoAccess>(Reflection.getOrCreateKotlinClass(PersonalInfoAccess::class.java))
        accessBinding.IconCompatParcelizer = createAccessFunction
        accessBinding.write = trustedIdentity4
        // Only the named override argument is set here, to false. The three bindings above instead
        // pass false for both positional arguments.
        val options3 = InitializeResetUserPasswordResult(override = false)
        rx.IconCompatParcelizer(accessBinding, options3)
        rx.read.add(accessBinding)
        // Marks this factory binding as a view model
        accessBinding.RemoteActionCompatParcelizer.write("isViewModel", true)
        val i2 = iconCounter + 69
        writeCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
    }
}
