/*
 * Builds three definitions for the nearby banks location module and adds each to the module. Each
 * definition pairs a class with a factory object and a kind: Single for RequestTracker and
 * OtherThanUsaResidence, and Factory for StringHolder.
 */
package o

/* Registers the definitions of the nearby banks location module. */
internal object NearbyBanksLocationRegistrar : Function1<getAddressesServiceRx, Unit> {
    override fun invoke(module: getAddressesServiceRx) {
        val def1 = PairByPassword(RequestTracker::class)
        def1.IconCompatParcelizer = RequestTrackerFactory
        def1.write = getTrustedIdentity.Single
        val options1 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def1, options1)
        module.read.add(def1)

        val def2 = PairByPassword(OtherThanUsaResidence::class)
        def2.IconCompatParcelizer = OtherThanUsaResidenceFactory
        def2.write = getTrustedIdentity.Single
        val options2 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def2, options2)
        module.read.add(def2)

        // StringHolder is the only definition here with kind Factory, and it alone gets the
        // isViewModel flag, written after it has been added to module.read.
        val def3 = PairByPassword(StringHolder::class)
        def3.IconCompatParcelizer = StringHolderFactory
        def3.write = getTrustedIdentity.Factory
        val options3 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def3, options3)
        module.read.add(def3)
        // Marks the definition as a view model.
        def3.RemoteActionCompatParcelizer.write("isViewModel", true)
    }

}
