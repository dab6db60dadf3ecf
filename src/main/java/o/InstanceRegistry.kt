/*
 * Maps index keys to instance providers for one container and scope. register picks a singleton or
 * factory provider from the definition's kind. It stores that provider under the key built from
 * the primary type and qualifier, then adds the same provider under each secondary type.
 */
package o

import java.util.HashMap

internal class InstanceRegistry(
    val container: DiContainer,
    val scope: DiScope
) {

    val instances: HashMap<String, InstanceProvider<*>> = hashMapOf()

    fun register(registry: DependencyDefinition<*>) {
        val secondaryAsCreated = registry.options.override
        // Ordinal 0 gives a singleton provider and 1 a factory provider; any other kind throws.
        val instance = when (registry.kind.ordinal) {
            0 -> SingletonInstanceProvider(container, registry)
            1 -> FactoryInstanceProvider(container, registry)
            else -> throw NoWhenBranchMatchedException()
        }
        val indexKey = IndexKeys.indexKey(registry.primaryType, registry.qualifier)
        // Without override, a second definition with the same primary type and qualifier fails
        // here, before anything is written.
        if (indexKey in instances && !secondaryAsCreated) {
            throw IllegalStateException(
                "InstanceRegistry already contains index '$indexKey'"
            )
        }
        instances[indexKey] = instance
        // With override enabled secondary types replace existing entries, otherwise only missing ones are added.
        registry.secondaryTypes.forEach {
            if (secondaryAsCreated) {
                val indexKey2 = IndexKeys.indexKey(it, registry.qualifier)
                if (indexKey2 in instances && !secondaryAsCreated) {
                    throw IllegalStateException(
                        "InstanceRegistry already contains index '$indexKey2'"
                    )
                }
                instances[indexKey2] = instance
            } else {
                val indexKey2 = IndexKeys.indexKey(it, registry.qualifier)
                if (indexKey2 !in instances) {
                    instances[indexKey2] = instance
                }
            }
        }
    }
}
