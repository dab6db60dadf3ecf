/*
 * Registers SetTileModeValue on a ModuleRegistry with Factory scope, using
 * SetTileModeProviderFactory and override turned off. After registering and listing it, marks the
 * definition with isViewModel metadata.
 */
package o

public object NearbyBanksSetTileModeRegistrar : Function1<ModuleRegistry, Unit> {
  public override operator fun invoke(reg: ModuleRegistry) {
    val definitionSupport = DefinitionSupport
    val tileModeDefinition: BindingDefinition<SetTileModeValue> = BindingDefinition<SetTileModeValue>(TypeTokens.forClass(SetTileModeValue::class.java))
    tileModeDefinition.provider = SetTileModeProviderFactory
    tileModeDefinition.scope = DefinitionKind.Factory
    val tileModeOptions: RegistrationOptions = RegistrationOptions(override = false)
    reg.register(tileModeDefinition, tileModeOptions)
    reg.definitions.add(tileModeDefinition)
    // The metadata is written after register and add, so anything that inspects it during
    // registration sees no flag.
    tileModeDefinition.metadata.put("isViewModel", true)
  }
}
