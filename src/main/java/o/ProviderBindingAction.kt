/*
 * Fills a module with three definitions, for OnboardingName, ApiProviderFactory and
 * DirectionsHolder, each built by its own factory object. Every definition goes through the same
 * steps: create it for the class, attach its factory, set its kind, hand it to the module with its
 * options, then add it to the module's read collection.
 */
package o

/**
 * Registers a factory definition, marked as a view model, and two single definitions.
 */
internal object ProviderBindingAction: (getAddressesServiceRx) -> Unit {
    override fun invoke(module: getAddressesServiceRx) {
        register(module)
    }
    fun register(module: getAddressesServiceRx) {
        // Factories and kinds are gathered first, so each block below only wires them together;
        // OnboardingName gets Factory and the other two get Single.
        val namePattern = OnboardingNearbyBanksNameFactory
        val typeKind = getTrustedIdentity.Factory
        val providerPattern = OnboardingNearbyBanksAttemptFactory
        val providerKind = getTrustedIdentity.Single
        val directionsHolderPattern = OnboardingNearbyBanksDirectionsFactory
        val directionKind = getTrustedIdentity.Single
        /****************************************BEANS DEFINITION*************************************/
        val nameDefinition = PairByPassword<OnboardingName>(OnboardingName::class)
        nameDefinition.IconCompatParcelizer = namePattern
        nameDefinition.write = typeKind
        // Both option flags are false for each of the three definitions, so all get the same
        // options.
        val nameOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(nameDefinition, nameOptions)
        module.read.add(nameDefinition)
        // Only OnboardingName carries the isViewModel flag, and it is written after the definition
        // has been added to the module.
        nameDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val providerDefinition = PairByPassword<ApiProviderFactory>(ApiProviderFactory::class)
        providerDefinition.IconCompatParcelizer = providerPattern
        providerDefinition.write = providerKind
        val providerOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(providerDefinition, providerOptions)
        module.read.add(providerDefinition)

        val directionsDefinition = PairByPassword<DirectionsHolder>(DirectionsHolder::class)
        directionsDefinition.IconCompatParcelizer = directionsHolderPattern
        directionsDefinition.write = directionKind
        val directionsOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(directionsDefinition, directionsOptions)
        module.read.add(directionsDefinition)
    }
}
