/*
 * Registers five definitions for the nearby banks service module with the same steps as the
 * location registrar: build from a class, attach a factory, set a kind, pass options to
 * module.IconCompatParcelizer, then add to module.read. NonUsaResident, Validator and
 * ResidentObserver use kind Single, while ObserverAccess and ResidentAccess use Factory and are
 * flagged as view models. The factories chain: ResidentObserver is built from NonUsaResident and
 * Validator, and ObserverAccess is built from ResidentObserver.
 */
package o

/* Registers the definitions of the nearby banks service module. */
internal object NearbyBanksServiceRegistrar : Function1<getAddressesServiceRx, Unit> {

    override fun invoke(module: getAddressesServiceRx) {
        val def1 = PairByPassword(NonUsaResident::class)
        def1.IconCompatParcelizer = NonUsaResidentFactory
        def1.write = getTrustedIdentity.Single
        val options1 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def1, options1)
        module.read.add(def1)

        val def2 = PairByPassword(Validator::class)
        def2.IconCompatParcelizer = ValidatorFactory
        def2.write = getTrustedIdentity.Single
        val options2 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def2, options2)
        module.read.add(def2)

        // Its factory reads NonUsaResident and Validator from the scope, so both must be
        // resolvable whenever a ResidentObserver is built.
        val def3 = PairByPassword(ResidentObserver::class)
        def3.IconCompatParcelizer = ResidentObserverFactory
        def3.write = getTrustedIdentity.Single
        val options3 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def3, options3)
        module.read.add(def3)

        val def4 = PairByPassword(ObserverAccess::class)
        def4.IconCompatParcelizer = ObserverAccessFactory
        def4.write = getTrustedIdentity.Factory
        val options4 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def4, options4)
        module.read.add(def4)
        // Marks the definition as a view model.
        def4.RemoteActionCompatParcelizer.write("isViewModel", true)

        val def5 = PairByPassword(ResidenceAccess::class)
        def5.IconCompatParcelizer = ResidenceAccessFactory
        def5.write = getTrustedIdentity.Factory
        val options5 = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(def5, options5)
        module.read.add(def5)
        // Marks the definition as a view model.
        def5.RemoteActionCompatParcelizer.write("isViewModel", true)
    }

}
