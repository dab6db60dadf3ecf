/*
 * Fills a module with the chain NamesHolder, LambdaHolder and ApiHolder, each built by one of the
 * factory objects in this package. NamesFactory reads LambdaHolder and LambdaHolderFactory reads
 * ApiHolder, so all three links of that chain are registered in this one module. Every definition
 * passes through the same steps: create it, attach its factory, set its kind, hand it to the
 * module with options, then add it to the read collection.
 */
package o

/**
 * Registers a factory definition, marked as a view model, and two single definitions.
 */
internal object ServiceBindingAction: (getAddressesServiceRx) -> Unit {
    override fun invoke(module: getAddressesServiceRx) {
        register(module)
    }
    fun register(module: getAddressesServiceRx) {
        // Despite their names, providerKind and directionKind both hold Single here, while
        // typeKind holds Factory for NamesHolder.
        val namePattern = NamesFactory
        val typeKind = getTrustedIdentity.Factory
        val llPattern = LambdaHolderFactory
        val providerKind = getTrustedIdentity.Single
        val apiHolderPattern = ApiHolderFactory
        val directionKind = getTrustedIdentity.Single
        /****************************************BEANS DEFINITION*************************************/
        val namesDefinition = PairByPassword<NamesHolder>(NamesHolder::class)
        namesDefinition.IconCompatParcelizer = namePattern
        namesDefinition.write = typeKind
        val namesOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(namesDefinition, namesOptions)
        module.read.add(namesDefinition)
        // NamesHolder alone gets the isViewModel flag, set after the definition is already in the
        // module's collection.
        namesDefinition.RemoteActionCompatParcelizer.write("isViewModel", true)

        val lambdaDefinition = PairByPassword<LambdaHolder>(LambdaHolder::class)
        lambdaDefinition.IconCompatParcelizer = llPattern
        lambdaDefinition.write = providerKind
        // Each options object is built fresh with both flags false.
        val lambdaOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(lambdaDefinition, lambdaOptions)
        module.read.add(lambdaDefinition)

        val apiHolderDefinition = PairByPassword<ApiHolder>(ApiHolder::class)
        apiHolderDefinition.IconCompatParcelizer = apiHolderPattern
        apiHolderDefinition.write = directionKind
        val apiHolderOptions = InitializeResetUserPasswordResult(false, false)
        module.IconCompatParcelizer(apiHolderDefinition, apiHolderOptions)
        module.read.add(apiHolderDefinition)
    }
}
