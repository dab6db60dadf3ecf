/*
 * Populates an InjectionModule with five definitions: DiscrepancyCnic, ProfessionalInfo,
 * PermanentAddressViewModel, PermanentAddress and CitizenNumberViewModel. invoke casts its single
 * argument to InjectionModule, runs declareDefinitions and returns Unit. Each definition pairs a
 * type key with a loader's INSTANCE as its factory and sets a kind. It then registers the
 * definition with options and appends it to module.definitions.
 */
package o


import kotlin.jvm.internal.Lambda
internal class RequestRegistrar : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = mirror + 111
        counter = i1 % 128
        val i2 = i1 % 2
        // A non-InjectionModule argument fails at this cast before any definition is declared.
        declareDefinitions(o1 as InjectionModule)
        val unit: Unit
        if (i2 == 0) {
            unit = Unit
            val i3 = 35 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    /**
     * Every block follows the same order: build the entry for a type key, set its factory and
     * kind, register it, then add it to the definitions list. The last three blocks tag the entry
     * with isViewModel only after it has been registered and added. Adding a sixth type means
     * repeating that sequence with its own loader instance and kind.
     */
    fun declareDefinitions(module: InjectionModule) {
        val i = 2 % 2
        // Each loader is declared as Function2 over Any?, so this cast to a typed function is
        // unchecked under erasure; a loader returning another type would surface only when the
        // factory runs.
        val function = DiscrepancyCnicLoader.INSTANCE as Function2<InjectionScope, InjectionParameters, DiscrepancyCnic>
        val defaults = DefinitionDefaults.INSTANCE
        // The first two types use kind Single, while the last three use Factory.
        val kind = DefinitionKind.Single
        val definition = DefinitionEntry<DiscrepancyCnic>(TypeKeys.of(DiscrepancyCnic::class.java))
        definition.factory = function
        definition.kind = kind
        // Every entry is registered with DefinitionOptions whose two flags are both false.
        val options = DefinitionOptions(false, false)
        module.register(definition, options)
        module.definitions.add(definition)
        val function1 = ProfessionalInfoLoader.INSTANCE as Function2<InjectionScope, InjectionParameters, ProfessionalInfo>
        val defaults1 = DefinitionDefaults.INSTANCE
        val kind1 = DefinitionKind.Single
        val definition1 = DefinitionEntry<ProfessionalInfo>(TypeKeys.of(ProfessionalInfo::class.java))
        definition1.factory = function1
        definition1.kind = kind1
        val options1 = DefinitionOptions(false, false)
        module.register(definition1, options1)
        module.definitions.add(definition1)
        val function2 = PermanentAddressViewModelLoader.INSTANCE as Function2<InjectionScope, InjectionParameters, PermanentAddressViewModel>
        val defaults2 = DefinitionDefaults.INSTANCE
        val kind2 = DefinitionKind.Factory
        val definition2 = DefinitionEntry<PermanentAddressViewModel>(TypeKeys.of(PermanentAddressViewModel::class.java))
        definition2.factory = function2
        definition2.kind = kind2
        val options2 = DefinitionOptions(false, false)
        module.register(definition2, options2)
        module.definitions.add(definition2)
        // isViewModel is set only on the three Factory-kind entries, and that includes
        // PermanentAddress.
        definition2.properties.put("isViewModel", true)
        val function3 = PermanentAddressLoader.INSTANCE as Function2<InjectionScope, InjectionParameters, PermanentAddress>
        val defaults3 = DefinitionDefaults.INSTANCE
        val kind3 = DefinitionKind.Factory
        val definition3 = DefinitionEntry<PermanentAddress>(TypeKeys.of(PermanentAddress::class.java))
        definition3.factory = function3
        definition3.kind = kind3
        val options3 = DefinitionOptions(false, false)
        module.register(definition3, options3)
        module.definitions.add(definition3)
        definition3.properties.put("isViewModel", true)
        val function4 = CitizenNumberViewModelLoader.INSTANCE as Function2<InjectionScope, InjectionParameters, CitizenNumberViewModel>
        val defaults4 = DefinitionDefaults.INSTANCE
        val kind4 = DefinitionKind.Factory
        val definition4 = DefinitionEntry<CitizenNumberViewModel>(TypeKeys.of(CitizenNumberViewModel::class.java))
        definition4.factory = function4
        definition4.kind = kind4
        val options4 = DefinitionOptions(false, false)
        module.register(definition4, options4)
        module.definitions.add(definition4)
        definition4.properties.put("isViewModel", true)
        val i1 = mirror + 81
        counter = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        // Counters that drive the opaque branch checks
        private var counter = 1

        @JvmField
        val INSTANCE = RequestRegistrar()

        private var mirror = 0

        init {
            val i = counter + 81
            mirror = i % 128
            val i1 = i % 2
        }
    }
}
