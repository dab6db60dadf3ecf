/*
 * Registers three definitions on the given module. PackageCache uses kind Factory and gets the
 * isViewModel flag, while ObserverHolder and PersonalInfoFDA use kind Single. Each definition
 * follows the same steps: attach a factory object, store the kind, pass it to
 * module.IconCompatParcelizer with options, then add it to module.read.
 */
package o


import kotlin.jvm.internal.Lambda
internal object ModuleRegistrar3 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    /**
     * Calling the object as a function only forwards the module to declareDefinitions.
     */
    override fun invoke(module: getAddressesServiceRx) {
        declareDefinitions(module)
    }

    fun declareDefinitions(module: getAddressesServiceRx) {
        val packageCacheKind = getTrustedIdentity.Factory
        val packageCacheDefinition = PairByPassword<PackageCache>(PackageCache::class)
        packageCacheDefinition.IconCompatParcelizer = PackageCacheFactory
        packageCacheDefinition.write = packageCacheKind
        module.IconCompatParcelizer(packageCacheDefinition, InitializeResetUserPasswordResult(override = false))
        // The flag written below still reaches the stored entry, because module.read holds this
        // same definition object.
        module.read.add(packageCacheDefinition)
        // marks the definition as a view model
        packageCacheDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val observerHolderKind = getTrustedIdentity.Single
        val observerHolderDefinition = PairByPassword<ObserverHolder>(ObserverHolder::class)
        observerHolderDefinition.IconCompatParcelizer = ObserverFactory
        observerHolderDefinition.write = observerHolderKind
        module.IconCompatParcelizer(observerHolderDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(observerHolderDefinition)

        val personalInfoKind = getTrustedIdentity.Single
        val personalInfoDefinition = PairByPassword<PersonalInfoFDA>(PersonalInfoFDA::class)
        personalInfoDefinition.IconCompatParcelizer = PersonalInfoFactory
        personalInfoDefinition.write = personalInfoKind
        module.IconCompatParcelizer(personalInfoDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(personalInfoDefinition)
    }
}
