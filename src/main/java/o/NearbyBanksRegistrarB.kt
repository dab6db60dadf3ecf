/*
 * Registers the definitions that link the B-side services. AccessServiceB is built by
 * AccessFactory from CnicServiceB. FreelanceAndAttemptFactory builds CnicServiceB partly from
 * TrackRequestAdapterFreelance, which FreelanceFactory builds from Api.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

internal object NearbyBanksRegistrarB : Lambda<Unit>(1), Function1<DefinitionModule, Unit> {

    override operator fun invoke(p1: DefinitionModule) {
        registerServices(p1)
    }

    fun registerServices(module: DefinitionModule) {

        val accessSupport = DefinitionSupport

        BeanDefinition(TypeKeys.keyOf(AccessServiceB::class.java)).apply {

            factory = AccessFactory

            // AccessServiceB gets kind Factory and is flagged isViewModel in its metadata,
            // mirroring AccessServiceA in NearbyBanksRegistrarA.
            kind = DefinitionKind.Factory

        }.let { definition ->

            module.register(definition, DefinitionOptions(override = false))
            module.definitions.add(definition)

            // Marks the definition as a view model
            (definition.metadata).put("isViewModel", true)

        }

        val cnicSupport = DefinitionSupport

        BeanDefinition(TypeKeys.keyOf(CnicServiceB::class.java)).apply {

            factory = FreelanceAndAttemptFactory

            // The two dependencies beneath it are registered with kind Single and no metadata,
            // using the same register-then-add pair of steps.
            kind = DefinitionKind.Single

        }.let { definition ->

            module.register(definition, DefinitionOptions(false, false))
            module.definitions.add(definition)

        }

        val freelanceSupport = DefinitionSupport

        BeanDefinition(TypeKeys.keyOf(TrackRequestAdapterFreelance::class.java)).apply {

            factory = FreelanceFactory

            kind = DefinitionKind.Single

        }.let { definition ->

            module.register(definition, DefinitionOptions(false, false))

            module.definitions.add(definition)

        }

    }

}
