/*
 * When invoked, registers three bean definitions into a DefinitionModule, each paired with its
 * factory object. CnicServiceA and TrackRequestServiceA get kind Single, and AccessServiceA gets
 * kind Factory.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

internal object NearbyBanksRegistrarA : Lambda<Unit>(1), Function1<DefinitionModule, Unit> {

    override fun invoke(p1: DefinitionModule) {
        registerServices(p1)
    }

    fun registerServices(module: DefinitionModule) {
        val cnicSupport = DefinitionSupport

        BeanDefinition(TypeKeys.keyOf(CnicServiceA::class.java)).apply {

            factory = CnicServiceAFactory

            kind = DefinitionKind.Single

        }.also {

            // Each definition goes through register with both options false and is then appended
            // to module.definitions, the same pair of steps used for every entry in both
            // registrars.
            module.register(it, DefinitionOptions(false, false))

            module.definitions.add(it)

        }

        val trackRequestSupport = DefinitionSupport

        BeanDefinition(TypeKeys.keyOf(TrackRequestServiceA::class.java)).apply {

            factory = TrackRequestServiceAFactory

            kind = DefinitionKind.Single

        }.also {

            module.register(it, DefinitionOptions(false, false))

            module.definitions.add(it)
        }

        val accessSupport = DefinitionSupport

        BeanDefinition(TypeKeys.keyOf(AccessServiceA::class.java)).apply {
            factory = AccessServiceAFactory
            // Kind Factory here, unlike the two Single entries above. This is also the only entry
            // in this registrar flagged isViewModel in its metadata below.
            kind = DefinitionKind.Factory
        }.let { definition ->

            module.register(definition, DefinitionOptions(override = false))

            module.definitions.add(definition)

            // Marks the definition as a view model
            (definition.metadata).put("isViewModel", true)

        }

    }

}
