/*
 * Supplies a module-definition callback that registers three bindings on a getAddressesServiceRx:
 * PairHeaderHolder built by NearbyBanksPairFactory, ApiViewModel built by
 * NearbyBanksSharedModelFactory, and ViewModelHolder built by
 * NearbyBanksViewModelFactoryForPairHeaderHolder. invoke passes its receiver to register, where
 * the bindings are declared, and returns Unit.
 */
package o


import kotlin.jvm.internal.Lambda
internal object NearbyBanksBindingRegistrar : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    /**
     * iconCounter and readCounter are shared by init, invoke and register; each update sets one
     * from the other plus a constant, modulo 128, so values stay in 0..127.
     */
    private var iconCounter = 0
    private var readCounter = 1


    init {
        readCounter = 1
        // With iconCounter at 0, i2 is 31, so readCounter becomes 31.
        val i2 = iconCounter + 31
        readCounter = i2 % 128
        val i = i2 % 2
    }

    @Override
    override fun invoke(moduleDsl: getAddressesServiceRx): Unit {
        var i = 2 % 2
        var i2 = iconCounter + 41
        readCounter = i2 % 128
        var i3 = i2 % 2
        register(moduleDsl)
        var unit = Unit
        var i5 = readCounter + 75
        iconCounter = i5 % 128
        var i6 = i5 % 2
        return unit
    }

    // Declares the pair holder and API view model singletons and the view model holder factory.
    fun register(moduleDsl: getAddressesServiceRx) {
        var i = 2 % 2
        // Every binding follows one order: build the PairByPassword for the class, put its factory
        // in IconCompatParcelizer, set write, pass it to moduleDsl.IconCompatParcelizer with a
        // false/false InitializeResetUserPasswordResult, then add it to moduleDsl.read.
        var nearby_banks = PairByPassword<PairHeaderHolder>(PairHeaderHolder::class)
        nearby_banks.IconCompatParcelizer = NearbyBanksPairFactory
        nearby_banks.write = getTrustedIdentity.Single
        moduleDsl.IconCompatParcelizer(nearby_banks, InitializeResetUserPasswordResult(false, false))
        moduleDsl.read.add(nearby_banks)
        var api_view_model = PairByPassword<ApiViewModel>(ApiViewModel::class)
        api_view_model.IconCompatParcelizer = NearbyBanksSharedModelFactory
        api_view_model.write = getTrustedIdentity.Single
        moduleDsl.IconCompatParcelizer(api_view_model, InitializeResetUserPasswordResult(false, false))
        moduleDsl.read.add(api_view_model)
        var view_model_holder = PairByPassword<ViewModelHolder>(ViewModelHolder::class)
        view_model_holder.IconCompatParcelizer = NearbyBanksViewModelFactoryForPairHeaderHolder
        // Only this binding uses getTrustedIdentity.Factory; the other two use Single.
        view_model_holder.write = getTrustedIdentity.Factory
        moduleDsl.IconCompatParcelizer(view_model_holder, InitializeResetUserPasswordResult(false, false))
        moduleDsl.read.add(view_model_holder)
        // The isViewModel flag is written after the binding is added, and only for
        // ViewModelHolder.
        view_model_holder.RemoteActionCompatParcelizer.write("isViewModel", true)
        var i4 = readCounter + 5
        iconCounter = i4 % 128
        var i5 = i4 % 2
    }
}
