/*
 * Registers three bindings on a ModuleRegistry: AccessValue with Factory scope and isViewModel
 * metadata, then HolderValue and ApiValue with Single scope. Each binding goes through the same
 * steps. A definition is built for its class and given a provider and scope. It is then registered
 * with override turned off and appended to the registry's definitions list. The providers form a
 * chain: AccessValue resolves HolderValue, and HolderValue resolves ApiValue. All three must
 * therefore be registered before an AccessValue is resolved.
 */
package o

public object NearbyBanksRegistrar2 : Function1<ModuleRegistry, Unit> {
  public override operator fun invoke(reg: ModuleRegistry) {
    val definitionSupport = DefinitionSupport
    val accessDefinition: BindingDefinition<AccessValue> = BindingDefinition<AccessValue>(TypeTokens.forClass(AccessValue::class.java))
    accessDefinition.provider = AccessProviderFactory
    accessDefinition.scope = DefinitionKind.Factory
    val accessOptions: RegistrationOptions = RegistrationOptions(override = false)
    reg.register(accessDefinition, accessOptions)
    reg.definitions.add(accessDefinition)
    // The flag goes onto this definition object after register and add, so anything reading
    // metadata inside register does not see it yet.
    accessDefinition.metadata.put("isViewModel", true)
    val holderSupport = DefinitionSupport
    val holderDefinition: BindingDefinition<HolderValue> = BindingDefinition<HolderValue>(TypeTokens.forClass(HolderValue::class.java))
    holderDefinition.provider = HolderProviderFactory
    // HolderValue and ApiValue use Single scope, unlike the Factory scope given to AccessValue
    // above.
    holderDefinition.scope = DefinitionKind.Single
    val holderOptions: RegistrationOptions = RegistrationOptions(false, false)
    reg.register(holderDefinition, holderOptions)
    reg.definitions.add(holderDefinition)
    val apiSupport = DefinitionSupport
    val apiDefinition: BindingDefinition<ApiValue> = BindingDefinition<ApiValue>(TypeTokens.forClass(ApiValue::class.java))
    apiDefinition.provider = LambdaProviderFactory
    apiDefinition.scope = DefinitionKind.Single
    val apiOptions: RegistrationOptions = RegistrationOptions(false, false)
    reg.register(apiDefinition, apiOptions)
    reg.definitions.add(apiDefinition)
  }
}
