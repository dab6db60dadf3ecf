/*
 * Registers five definitions on the given module, and each one takes the same steps. It creates a
 * PairByPassword for the class, attaches a factory object, stores the kind in write, and passes
 * the definition with options to module.IconCompatParcelizer. It then adds it to module.read.
 * ApiLambda, SyntheticStateStore and ResidenceDirections use kind Single with options (false,
 * false). AccessTokenStore and AccessResourceStore use kind Factory with override = false and are
 * flagged isViewModel.
 */
package o


import kotlin.jvm.internal.Lambda
internal object ServiceRegistrar3 : Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {

    /**
     * Calling the object as a function only forwards the module to declareDefinitions.
     */
    override fun invoke(module: getAddressesServiceRx) {
        declareDefinitions(module)
    }

    fun declareDefinitions(module: getAddressesServiceRx) {
        val apiLambdaKind = getTrustedIdentity.Single
        val apiLambdaDefinition = PairByPassword<ApiLambda>(ApiLambda::class)
        apiLambdaDefinition.IconCompatParcelizer = ApiLambdaFactory
        apiLambdaDefinition.write = apiLambdaKind
        module.IconCompatParcelizer(apiLambdaDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(apiLambdaDefinition)

        val syntheticStateKind = getTrustedIdentity.Single
        val syntheticStateDefinition = PairByPassword<SyntheticStateStore>(SyntheticStateStore::class)
        syntheticStateDefinition.IconCompatParcelizer = SyntheticStateFactory
        syntheticStateDefinition.write = syntheticStateKind
        module.IconCompatParcelizer(syntheticStateDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(syntheticStateDefinition)

        val residenceDirectionsKind = getTrustedIdentity.Single
        val residenceDirectionsDefinition = PairByPassword<ResidenceDirections>(ResidenceDirections::class)
        residenceDirectionsDefinition.IconCompatParcelizer = ResidenceDirectionsFactory
        residenceDirectionsDefinition.write = residenceDirectionsKind
        module.IconCompatParcelizer(residenceDirectionsDefinition, InitializeResetUserPasswordResult(false, false))
        module.read.add(residenceDirectionsDefinition)

        // From here on, the two remaining definitions switch to kind Factory and pass only
        // override = false, as PackageCache does in ModuleRegistrar3.
        val accessTokenKind = getTrustedIdentity.Factory
        val accessTokenDefinition = PairByPassword<AccessTokenStore>(AccessTokenStore::class)
        accessTokenDefinition.IconCompatParcelizer = AccessTokenFactory
        accessTokenDefinition.write = accessTokenKind
        module.IconCompatParcelizer(accessTokenDefinition, InitializeResetUserPasswordResult(override = false))
        // The flag below is written after the add and still applies, because module.read holds
        // this same object.
        module.read.add(accessTokenDefinition)
        // marks the definition as a view model
        accessTokenDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val accessResourceKind = getTrustedIdentity.Factory
        val accessResourceDefinition = PairByPassword<AccessResourceStore>(AccessResourceStore::class)
        accessResourceDefinition.IconCompatParcelizer = AccessResourceFactory
        accessResourceDefinition.write = accessResourceKind
        module.IconCompatParcelizer(accessResourceDefinition, InitializeResetUserPasswordResult(override = false))
        module.read.add(accessResourceDefinition)
        // marks the definition as a view model
        accessResourceDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)
    }
}
