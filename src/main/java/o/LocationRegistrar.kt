/*
 * Registers four definitions on an AddressesServiceScope: CountHolder as Factory, and
 * ResidenceInfo, UiHandler and ActionId as Single. Each follows the same steps: build a Definition
 * for the class, attach its creator object and kind, declare it with options, then append it to
 * rx.definitions. The creators form a chain: CountReader needs ResidenceInfo, which MappingsReader
 * builds from UiHandler and ActionId.
 */
package o

import kotlin.jvm.internal.Lambda

internal object LocationRegistrar : Lambda<Unit>(1), Function1<AddressesServiceScope, Unit> {
    override fun invoke(rx: AddressesServiceScope) {
        // CountHolder: a new instance per request, flagged as a view model
        val countCreator: Function2<ServiceScope, Params, CountHolder> = CountReader
        val countKind = DefinitionKind.Factory
        val countDefinition = Definition<CountHolder>(CountHolder::class)
        countDefinition.creator = countCreator
        countDefinition.kind = countKind
        val countOptions = InitializeResult(override = false)
        rx.declare(countDefinition, countOptions)
        rx.definitions.add(countDefinition)
        // The flag is written after the definition is declared and added, so it lands on the same
        // object that rx.definitions holds.
        countDefinition.properties.write("isViewModel", true)

        // When it runs, MappingsReader reads UiHandler and ActionId, both registered below in this
        // block.
        val mappingsCreator: Function2<ServiceScope, Params, ResidenceInfo> = MappingsReader
        val mappingsKind = DefinitionKind.Single
        val mappingsDefinition = Definition<ResidenceInfo>(ResidenceInfo::class)
        mappingsDefinition.creator = mappingsCreator
        mappingsDefinition.kind = mappingsKind
        val mappingsOptions = InitializeResult(false, false)
        rx.declare(mappingsDefinition, mappingsOptions)
        rx.definitions.add(mappingsDefinition)

        val uiCreator: Function2<ServiceScope, Params, UiHandler> = UiReader
        val uiKind = DefinitionKind.Single
        val uiDefinition = Definition<UiHandler>(UiHandler::class)
        uiDefinition.creator = uiCreator
        uiDefinition.kind = uiKind
        val uiOptions = InitializeResult(false, false)
        rx.declare(uiDefinition, uiOptions)
        rx.definitions.add(uiDefinition)

        // ActionIdFactory reads nothing from the scope, so ActionId ends this dependency chain.
        val actionIdCreator: Function2<ServiceScope, Params, ActionId> = ActionIdFactory
        val actionIdKind = DefinitionKind.Single
        val actionIdDefinition = Definition<ActionId>(ActionId::class)
        actionIdDefinition.creator = actionIdCreator
        actionIdDefinition.kind = actionIdKind
        val actionIdOptions = InitializeResult(false, false)
        rx.declare(actionIdDefinition, actionIdOptions)
        rx.definitions.add(actionIdDefinition)
    }
}
