/*
 * Registers an IdValue binding with Factory scope and isViewModel metadata, then ArgsLambda and
 * ArgsValue bindings with Single scope. It repeats one pattern per type. It builds a definition
 * for the class, sets provider and scope, registers it with override off, and adds it to the
 * registry's definitions list.
 */
package o

public object NearbyBanksRegistrarFunction : Function1<ModuleRegistry, Unit> {
  public override operator fun invoke(reg: ModuleRegistry) {
    val definitionSupport = DefinitionSupport
    val viewModelDefinition: BindingDefinition<IdValue> = BindingDefinition<IdValue>(TypeTokens.forClass(IdValue::class.java))
    viewModelDefinition.provider = IdProvider
    viewModelDefinition.scope = DefinitionKind.Factory
    val viewModelOptions: RegistrationOptions = RegistrationOptions(override = false)
    reg.register(viewModelDefinition, viewModelOptions)
    reg.definitions.add(viewModelDefinition)
    // Only the IdValue definition carries this flag; the two Single bindings below get no
    // metadata.
    viewModelDefinition.metadata.put("isViewModel", true)
    val argsLambdaSupport = DefinitionSupport
    val argsLambdaDefinition: BindingDefinition<ArgsLambda> = BindingDefinition<ArgsLambda>(TypeTokens.forClass(ArgsLambda::class.java))
    argsLambdaDefinition.provider = ArgsLambdaProvider
    argsLambdaDefinition.scope = DefinitionKind.Single
    // This form passes two positional flags, both false, while the Factory binding above names
    // only override.
    val argsLambdaOptions: RegistrationOptions = RegistrationOptions(false, false)
    reg.register(argsLambdaDefinition, argsLambdaOptions)
    reg.definitions.add(argsLambdaDefinition)
    val argsSupport = DefinitionSupport
    val argsDefinition: BindingDefinition<ArgsValue> = BindingDefinition<ArgsValue>(TypeTokens.forClass(ArgsValue::class.java))
    argsDefinition.provider = ArgsProvider
    argsDefinition.scope = DefinitionKind.Single
    val argsOptions: RegistrationOptions = RegistrationOptions(false, false)
    reg.register(argsDefinition, argsOptions)
    reg.definitions.add(argsDefinition)
  }
}
